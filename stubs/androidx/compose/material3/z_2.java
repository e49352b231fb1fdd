package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 AlertDialog (a) and ButtonKt Button (b) / TextButton (c), merged by R8.
 * Buttons are clickable row nodes whose content gets a RowScope receiver; the dialog is the
 * Dialog stand-in (ui.window.h_2). Styling arguments are ignored and buttons are always enabled.
 */
public final class z_2 {
    /** AlertDialog; dismissButton is the fourth argument (null when defaulted). */
    public static void a(Function0 onDismissRequest, ComposableLambda confirmButton, Object modifier, Object dismissButton,
            ComposableLambda title, ComposableLambda text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer c, int changed, int defaults) {
        androidx.compose.ui.window.w dialogProperties = properties instanceof androidx.compose.ui.window.w
                ? (androidx.compose.ui.window.w) properties : new androidx.compose.ui.window.w(true, true, true);
        androidx.compose.ui.window.h_2.a(onDismissRequest, dialogProperties, ComposableLambdaKt.rememberComposableLambda(-2080468906, true, (Function2) (k, ch) -> {
            Composer c2 = (Composer) k;
            if (title != null) {
                title.invoke(c2, 0);
            }
            if (text != null) {
                text.invoke(c2, 0);
            }
            Nodes.row(c2, null);
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(c2, 0);
            }
            confirmButton.invoke(c2, 0);
            c2.endNode();
            return Nodes.UNIT;
        }, c, 0), c, 0);
    }

    /** Button. */
    public static void b(Function0 onClick, androidx.compose.ui.o_2 modifier, boolean enabled, Object shape, s_2 colors,
            Object elevation, Object border, ComposableLambda content, Composer c, int changed, int defaults) {
        button(onClick, modifier, content, c);
    }

    /** TextButton. */
    public static void c(Function0 onClick, androidx.compose.ui.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposableLambda content, Composer c, int changed, int defaults) {
        button(onClick, modifier, content, c);
    }

    private static void button(Function0 onClick, androidx.compose.ui.o_2 modifier, ComposableLambda content,
            Composer c) {
        Nodes.row(c, Nodes.clickable(modifier, onClick));
        content.invoke(androidx.compose.foundation.layout.u0_2.b, c, 0);
        c.endNode();
    }
}
