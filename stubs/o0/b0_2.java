/** Stand-in for Compose's ColorKt (Color(r, g, b, a, space)) with RectangleShape. */
package o0;

public final class b0_2 {
    public static final a0_2 a = new a0_2() { };

    public static long a(float r, float g, float b, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255);
        return (argb & 0xffffffffL) << 32;
    }
}
