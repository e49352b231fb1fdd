/** Stand-in for the R8-merged RoundRect(left, top, right, bottom, CornerRadius) builder. */
package s3;

public final class a_2 {
    private a_2() {}

    /** RoundRect with all four corners at the packed CornerRadius. */
    public static Object b(float left, float top, float right, float bottom, long cornerRadius) {
        return new n0.RoundRect(left, top, right, bottom, cornerRadius);
    }
}
