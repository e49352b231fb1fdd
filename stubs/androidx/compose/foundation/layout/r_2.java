/** Stand-in for BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class r_2 {
    public static final r_2 a = new r_2();

    /** matchParentSize */
    public androidx.compose.ui.o_2 b() {
        return androidx.compose.ui.l_2.d;
    }
}
