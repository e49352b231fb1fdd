/** Stand-in for ToggleableKt.toggleable: a click on the node's View calls onValueChange(!value). */
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static androidx.compose.ui.o_2 a(androidx.compose.ui.o_2 m, boolean value, f1.h_2 role, Function1 onValueChange) {
        return m.B(new androidx.compose.ui.o_2() {
            @Override
            public void applyTo(android.view.View v) {
                a1.i_2.click(v, x -> onValueChange.invoke(Boolean.valueOf(!value)));
            }
        });
    }
}
