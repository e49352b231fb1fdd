/** Stand-in for Compose's Color (boxed; value = ARGB in the high 32 bits). */
package o0;

public final class o_2 {
    public static final long b = 0xff000000L << 32;
    public static final long g = 16;
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
