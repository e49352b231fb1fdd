package moe.calvitor.volume;

import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Text bodies of the main screen's composable singletons: kind 2 the battery-optimisation hint of
 * the service status, kind 3 the settings button's tooltip, kind 4 the error dialog's title.
 * Kinds 0 and 1 are built but never shown; they draw nothing.
 */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int text;
            switch (this.kind) {
                case 2:
                    text = R.string.battery_optimization_hint;
                    break;
                case 3:
                    text = R.string.main_settings;
                    break;
                case 4:
                    text = R.string.error_title;
                    break;
                default:
                    return kotlin.Unit.INSTANCE;
            }
            l4_2.b(p4.a_2.l0(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
