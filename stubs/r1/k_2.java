/** Stand-in for Compose's TextAlign (boxed). */
package r1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
