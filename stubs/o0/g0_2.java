/** Stand-in for Compose's SolidColor brush. */
package o0;

public final class g0_2 {
    public final long a;

    public g0_2(long color) {
        this.a = color;
    }
}
