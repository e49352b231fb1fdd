/** Stand-in for Compose's Role (boxed). */
package f1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
