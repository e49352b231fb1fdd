/** Stand-in for Compose's FontWeight. */
package androidx.compose.ui.text.font;

public final class r_2 {
    public static final r_2 f = new r_2(400);
    public final int d;

    public r_2(int weight) {
        this.d = weight;
    }
}
