package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 IconButton (parameters reordered by R8, mask dropped): a clickable box
 * node around its content. enabled is a placeholder: the button is always enabled.
 */
public final class c2 {
    public static void a(int changed, Object modifier, Composer c, Object colors, ComposableLambda content,
            Object shape, Function0 onClick, boolean enabled) {
        Nodes.box(c, Nodes.clickable(modifier, onClick));
        content.invoke(c, 0);
        c.endNode();
    }
}
