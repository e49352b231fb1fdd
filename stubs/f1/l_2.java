/** Stand-in for SemanticsModifierKt.semantics: runs the block against the node's View. */
package f1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static androidx.compose.ui.o_2 a(androidx.compose.ui.o_2 m, boolean mergeDescendants, Function1 properties) {
        return m.B(new androidx.compose.ui.o_2() {
            @Override
            public void applyTo(android.view.View v) {
                properties.invoke((k_2) () -> v);
            }
        });
    }
}
