package moe.calvitor.volume;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.a5;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.w4;
import androidx.compose.material3.x4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * App bar content. A labeled switch bound to enabledState appears only while manager is Connected.
 * The title and the menu button, which writes menuState, always appear.
 */
public final class SettingsAppBar implements Function3 {
    public final Manager manager;
    public final MutableState enabledState;
    public final MutableState menuState;

    public SettingsAppBar(Manager manager, MutableState enabledState, MutableState menuState) {
        this.manager = manager;
        this.enabledState = enabledState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // This three-argument lambda masks changed with 17 (bits 0 and 4) and compares against 16,
        // not the 3/2 test used by the two-argument lambdas.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Manager manager = this.manager;
            // Any state other than Connected takes the else branch and emits no switch.
            if (((ConnectionState) manager.state.getValue()) == ConnectionState.Connected) {
                // Each branch passes its own key to startReplaceGroup and ends with endReplaceGroup(). Keep that pairing
                // when adding content to either branch.
                composer.startReplaceGroup(1885355856);
                State enabledState = this.enabledState;
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                s0.e_2 checkIcon = p1.a_2.a;
                // Built once and stored in the static p1.a_2.a. Later compositions reuse the
                // cached vector.
                if (checkIcon == null) {
                    // 24 by 24 viewport. The point values below are in that space.
                    s0.d builder = new s0.d("Filled.Check", 24.0f, 24.0f, false, 96);
                    o0.g0_2 fill = new o0.g0_2(o0.o_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    // Absolute points with two relative steps. From (4.83, 12), the step (-1.42,
                    // 1.41) reaches (3.41, 13.41). From (21, 7), the step (-1.41, -1.41) reaches
                    // (19.59, 5.59).
                    nodes.add(new s0.m_2(9.0f, 16.17f));
                    nodes.add(new s0.l_2(4.83f, 12.0f));
                    nodes.add(new s0.r_2(-1.42f, 1.41f));
                    nodes.add(new s0.l_2(9.0f, 19.0f));
                    nodes.add(new s0.l_2(21.0f, 7.0f));
                    nodes.add(new s0.r_2(-1.41f, -1.41f));
                    nodes.add(s0.i_2.b);
                    s0.d.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    p1.a_2.a = checkIcon;
                }
                String saveLabel = p4.a_2.l0(R.string.main_save, composer);
                s0.e_2 settingsIcon = o0.z_2.d;
                // Cached in the static o0.z_2.d the same way as the check icon.
                if (settingsIcon == null) {
                    s0.d builder = new s0.d("Filled.Settings", 24.0f, 24.0f, false, 96);
                    o0.g0_2 fill = new o0.g0_2(o0.o_2.b);
                    a1.o_2 path = new a1.o_2(23);
                    // nodes is the list that s0.d.a reads. The node added directly below lands
                    // between the builder's own commands, so call order matters.
                    ArrayList nodes = (ArrayList) path.e;
                    path.t(19.14f, 12.94f);
                    path.k(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.k(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.s(2.03f, -1.58f);
                    path.k(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.s(-1.92f, -3.32f);
                    path.k(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.s(-2.39f, 0.96f);
                    path.k(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.r(14.4f, 2.81f);
                    path.k(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.o(-3.84f);
                    path.k(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.r(9.25f, 5.35f);
                    path.j(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.r(5.24f, 5.33f);
                    path.k(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.r(2.74f, 8.87f);
                    path.j(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.s(2.03f, 1.58f);
                    path.j(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.x(0.02f, 0.64f, 0.07f, 0.94f);
                    path.s(-2.03f, 1.58f);
                    path.k(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.s(1.92f, 3.32f);
                    path.k(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.s(2.39f, -0.96f);
                    path.k(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.s(0.36f, 2.54f);
                    path.k(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.o(3.84f);
                    path.k(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.s(0.36f, -2.54f);
                    path.k(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.s(2.39f, 0.96f);
                    path.k(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.s(1.92f, -3.32f);
                    path.k(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.r(19.14f, 12.94f);
                    path.g();
                    path.t(12.0f, 15.6f);
                    path.k(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.x(1.62f, -3.6f, 3.6f, -3.6f);
                    path.x(3.6f, 1.62f, 3.6f, 3.6f);
                    // Appended straight to the list rather than through path. Moving it would
                    // change the shape's command order.
                    nodes.add(new s0.n_2(13.98f, 15.6f, 15.6f));
                    path.g();
                    s0.d.a(builder, nodes, fill);
                    settingsIcon = builder.b();
                    o0.z_2.d = settingsIcon;
                }
                String settingsLabel = p4.a_2.l0(R.string.main_settings, composer);
                // SettingsCallback kind 0 writes the switch's new Boolean into enabledState.
                Object onCheckedChange = composer.rememberedValue();
                if (onCheckedChange == Composer.Companion.getEmpty()) {
                    onCheckedChange = new SettingsCallback(0, enabledState);
                    composer.updateRememberedValue(onCheckedChange);
                }
                moe.calvitor.volume.compose.AppVolumeListKt.LabeledSwitch(enabled, saveLabel, checkIcon, settingsLabel, settingsIcon, (Function1) onCheckedChange, composer, 196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1876632797);
                composer.endReplaceGroup();
            }
            x4 appBarState = q4_2.a(12, composer);
            a5 scrollBehavior = w4.c(composer);
            // Kind 1 writes TRUE into menuState when the menu button is clicked.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(800249640, true, new ComposableContent(this.menuState, 1), composer, 0);
            w4.b(appBarState, MainComposables.appBarTitle, scrollBehavior, null, false, content, composer, 100663344);
            // An empty group after the bar uses the same key as the disconnected branch.
            composer.startReplaceGroup(1876632797);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
