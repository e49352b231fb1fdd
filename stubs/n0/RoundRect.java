/** Stand-in for Compose's geometry RoundRect (a value; all corners share one packed CornerRadius). */
package n0;

public final class RoundRect {
    public final float left, top, right, bottom;
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
