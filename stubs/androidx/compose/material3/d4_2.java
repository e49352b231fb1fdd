package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for material3 Surface (non-clickable): a box node around its content; colours and shape are ignored. */
public final class d4_2 {
    public static void a(androidx.compose.ui.o_2 modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, ComposableLambda content, Composer c,
            int changed, int defaults) {
        Nodes.box(c, modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
