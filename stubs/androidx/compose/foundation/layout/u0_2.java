/** Stand-in for RowScopeInstance. */
package androidx.compose.foundation.layout;

public final class u0_2 {
    public static final u0_2 b = new u0_2();

    /** weight(1f, fill = true) */
    public static androidx.compose.ui.o_2 a() {
        return new LayoutWeightElement(1f, true);
    }
}
