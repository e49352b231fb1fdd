/** Stand-in for SemanticsModifierKt.semantics: runs the block against the node's View. */
package f1;

public final class l_2 {
    public static androidx.compose.ui.o_2 a(androidx.compose.ui.o_2 m, boolean mergeDescendants, p3.c_2 properties) {
        return m.B(new androidx.compose.ui.o_2() {
            @Override
            public void applyTo(android.view.View v) {
                properties.i((k_2) () -> v);
            }
        });
    }
}
