package moe.calvitor.volume.compose;

import androidx.compose.foundation.layout.t0_2;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.R;
import moe.calvitor.volume.data.AppVolume;

/**
 * kind 2 is the label of a group button in the group sheet. kind 3 is the list item shown when
 * there are no apps; a click on it runs the captured action. Any other kind is the content of an
 * app's volume slider: the app's icon (once loaded) and its label in a row.
 */
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ItemContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                l4_2.b(((AppGroup) this.captured).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                androidx.compose.ui.o_2 modifier = androidx.compose.foundation.layout.j0_2.h(androidx.compose.foundation.layout.w0_2.a, 16.0f, 16.0f).B(androidx.compose.foundation.i_2.f((Function0) this.captured));
                l4_2.b(p4.a_2.l0(R.string.no_apps, composer), modifier, 0L, 0L, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$VolumeSlider");
                AppVolume app = (AppVolume) this.captured;
                t0_2 rowPolicy = androidx.compose.foundation.layout.r0_2.a(androidx.compose.foundation.layout.j_2.a, androidx.compose.ui.c_2.n, composer, 48);
                moe.calvitor.volume.compose.SettingsScreen.node(composer, rowPolicy, androidx.compose.foundation.layout.j0_2.h(androidx.compose.ui.l_2.d, 16.0f, 0.0f));
                androidx.compose.ui.graphics.ImageBitmap icon = (androidx.compose.ui.graphics.ImageBitmap) app.icon.getValue();
                if (icon != null) {
                    composer.startReplaceGroup(-1133284151);
                    androidx.compose.foundation.ImageKt.Image(icon, null, androidx.compose.foundation.layout.w0_2.e(32.0f), composer, 48);
                } else {
                    composer.startReplaceGroup(-1133101362);
                }
                composer.endReplaceGroup();
                l4_2.b(app.label, androidx.compose.foundation.layout.j0_2.h(androidx.compose.ui.l_2.d, 8.0f, 0.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.endNode();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
