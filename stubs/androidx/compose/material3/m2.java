package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for material3 Scaffold: a column node with the top bar, then the content with zero inner padding. */
public final class m2 {
    public static void a(androidx.compose.ui.o_2 modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambda content, Composer c, int changed) {
        Nodes.column(c, modifier);
        topBar.invoke(c, 0);
        content.invoke(new androidx.compose.foundation.layout.n0_2(0f, 0f, 0f, 0f), c, 0);
        c.endNode();
    }
}
