package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3 IconKt.Icon (ImageVector overload): an ImageView with a plain placeholder and the description. */
public final class l1_2 {
    private static final Function2 SET_DESCRIPTION = (v, d) -> {
        ((ImageView) v).setContentDescription((CharSequence) d);
        return Nodes.UNIT;
    };

    public static void b(s0.e_2 imageVector, String contentDescription, androidx.compose.ui.o_2 modifier, long tint,
            Composer c, int changed, int defaults) {
        Context ctx = Nodes.context(c);
        Nodes.leaf(c, () -> {
            ImageView v = new ImageView(ctx);
            v.setImageDrawable(new ColorDrawable(0xff808080));
            return v;
        }, contentDescription, SET_DESCRIPTION, modifier);
    }
}
