package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for material3 TooltipKt: TooltipBox (b) composes its anchor content inline; the
 * tooltip itself is not shown. PlainTooltip (a) is a box node around its content.
 * rememberTooltipState (c) remembers one a5.
 */
public final class w4 {
    public static void b(x4 positionProvider, ComposableLambda tooltip, a5 state, androidx.compose.ui.o_2 modifier,
            boolean focusable, ComposableLambda content, Composer c, int changed) {
        content.invoke(c, 0);
    }

    public static void a(y4 scope, androidx.compose.ui.o_2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, ComposableLambda content,
            Composer c, int changed) {
        Nodes.box(c, modifier);
        content.invoke(c, 0);
        c.endNode();
    }

    public static a5 c(Composer c) {
        return androidx.compose.runtime.z_2.remember(c, a5::new);
    }
}
