/** Stand-in for BackgroundKt + ClickableKt (R8-merged): background is not drawn; clickable sets a click listener. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    /** background */
    public static androidx.compose.ui.o_2 c(androidx.compose.ui.o_2 m, long color, o0.a0_2 shape) {
        return m;
    }

    /** The clickable element: a click on the node's View calls onClick. */
    public static androidx.compose.ui.o_2 f(Function0 onClick) {
        return new androidx.compose.ui.o_2() {
            @Override
            public void applyTo(android.view.View v) {
                a1.i_2.click(v, x -> onClick.invoke());
            }
        };
    }
}
