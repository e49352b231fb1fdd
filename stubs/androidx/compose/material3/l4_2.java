package androidx.compose.material3;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3 TextKt.Text (String overload): a TextView node showing the text; styling is ignored. */
public final class l4_2 {
    private static final Function2 SET_TEXT = (v, t) -> {
        ((TextView) v).setText((CharSequence) t);
        return Nodes.UNIT;
    };

    public static void b(String text, androidx.compose.ui.o_2 modifier, long color, long fontSize, long letterSpacing,
            r1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            i1.i0_2 style, Composer c, int changed, int changed1, int defaults) {
        Context ctx = Nodes.context(c);
        Nodes.leaf(c, () -> new TextView(ctx), text, SET_TEXT, modifier);
    }
}
