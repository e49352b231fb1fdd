package moe.calvitor.volume;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Kind 29 is the icon of the settings menu button in the top bar. */
public final class MenuIconContent implements Function2 {
    /** The menu icon, built on first use. */
    public static s0.e_2 menuIcon;

    public MenuIconContent(int kind) {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (menuIcon == null) {
                menuIcon = new s0.d("Filled.MoreVert", 24.0f, 24.0f, false, 96).b();
            }
            androidx.compose.material3.l1_2.b(menuIcon, p4.a_2.l0(moe.calvitor.volume.R.string.main_settings, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
