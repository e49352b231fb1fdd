/** Stand-in for Compose's DialogProperties: the two dismiss flags. */
package androidx.compose.ui.window;

public final class w {
    public final boolean a;
    public final boolean b;

    public w(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    /** The R8-kept $default constructor: set bits mean "default" (true). */
    public w(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, true);
    }
}
