/** Stand-in for ToggleableKt.toggleable: a click on the node's View calls onValueChange(!value). */
package androidx.compose.foundation.selection;

public final class a_2 {
    public static androidx.compose.ui.o_2 a(androidx.compose.ui.o_2 m, boolean value, f1.h_2 role, p3.c_2 onValueChange) {
        return m.B(new androidx.compose.ui.o_2() {
            @Override
            public void applyTo(android.view.View v) {
                a1.i_2.click(v, x -> onValueChange.i(Boolean.valueOf(!value)));
            }
        });
    }
}
