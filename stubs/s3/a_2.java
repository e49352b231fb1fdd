/** Stand-in for Kotlin's MathKt (roundToInt) merged by R8 with the RoundRect(left, top, right, bottom, CornerRadius) builder. */
package s3;

public final class a_2 {
    private a_2() {}

    /** roundToInt */
    public static int H(float x) { return kotlin.math.MathKt.roundToInt(x); }

    /** RoundRect with all four corners at the packed CornerRadius. */
    public static Object b(float left, float top, float right, float bottom, long cornerRadius) {
        return new n0.RoundRect(left, top, right, bottom, cornerRadius);
    }
}
