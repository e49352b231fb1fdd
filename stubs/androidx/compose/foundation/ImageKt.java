/** Stand-in for foundation ImageKt.Image(ImageBitmap, ...): an ImageView node showing the bitmap. */
package androidx.compose.foundation;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ImageKt {
    private static final Function2 SET = (v, b) -> {
        ((ImageView) v).setImageBitmap(((androidx.compose.ui.graphics.ImageBitmap) b).bitmap);
        return kotlin.Unit.INSTANCE;
    };
    private static final Function2 DESCRIPTION = (v, d) -> {
        ((ImageView) v).setContentDescription((CharSequence) d);
        return kotlin.Unit.INSTANCE;
    };

    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
            androidx.compose.ui.o_2 modifier, Composer c, int changed) {
        android.content.Context ctx = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        androidx.compose.runtime.z_2.startNode(c, () -> new ImageView(ctx));
        androidx.compose.runtime.z_2.r(c, bitmap, SET);
        androidx.compose.runtime.z_2.r(c, contentDescription, DESCRIPTION);
        androidx.compose.runtime.z_2.r(c, modifier == null ? androidx.compose.ui.l_2.d : modifier, a1.j_2.c);
        c.endNode();
    }
}
