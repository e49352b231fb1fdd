/** Stand-in for Compose's PointerInputChange: the position as packed Offset bits. */
package androidx.compose.ui.input.pointer;

public final class n_2 {
    public final long c;

    public n_2(long position) {
        this.c = position;
    }
}
