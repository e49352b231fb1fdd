package moe.calvitor.volume;

import androidx.compose.foundation.layout.t0_2;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;


/**
 * Kind 3 is the Scaffold's top bar: a row with the app name and then the bar's actions
 * (SettingsAppBar: the edit-mode switch while connected, and the settings menu button).
 */
public final class TopBarLambda implements Function2 {
    public final Manager manager;
    public final MutableState editState;
    public final MutableState settingsState;

    public TopBarLambda(Manager manager, MutableState editState, MutableState settingsState, int kind) {
        this.manager = manager;
        this.editState = editState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            t0_2 rowPolicy = androidx.compose.foundation.layout.r0_2.a(androidx.compose.foundation.layout.j_2.a, androidx.compose.ui.c_2.n, composer, 48);
            moe.calvitor.volume.compose.SettingsScreen.node(composer, rowPolicy, androidx.compose.foundation.layout.j0_2.h(androidx.compose.foundation.layout.w0_2.a, 16.0f, 8.0f));
            // The title takes the free width, so the actions end up on the right.
            l4_2.b(p4.a_2.l0(R.string.app_name, composer), androidx.compose.foundation.layout.u0_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            new SettingsAppBar(this.manager, this.editState, this.settingsState).invoke(androidx.compose.foundation.layout.u0_2.b, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
