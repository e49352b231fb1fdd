package moe.calvitor.volume.compose;

import androidx.compose.foundation.layout.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composable per kind: 0 renders SettingsScreen.Content, 1 a button running action with the
 * cancel content, any other kind a button with the confirm content.
 */
public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    // Always builds the first variant; the kind argument is ignored
    public ScaffoldLambda(Function0 action, int kind) {
        this.kind = 0;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composer;
        switch (this.kind) {
            case 0:
                SettingsScreen.Content(this.action, composer2, androidx.compose.runtime.z_2.t(7));
                break;
            case 1:
                int changed2 = ((Number) changedFlags).intValue();
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    g0.e_2 content = SettingsScreen.cancelButtonContent;
                    androidx.compose.material3.z_2.b(this.action, null, false, null, null, null, null, content, composer2, 805306368, 510);
                }
                break;
            default:
                int changed3 = ((Number) changedFlags).intValue();
                if (!composer2.N(changed3 & 1, (changed3 & 3) != 2)) {
                    composer2.Q();
                } else {
                    boolean changed4 = composer2.f(this.action);
                    Object value = composer2.K();
                    // The wrapper is rebuilt only when action changed or nothing is cached yet, so
                    // recomposition reuses the same OptionalAction.
                    if (changed4 || value == androidx.compose.runtime.m_2.a) {
                        // With kind 1, OptionalAction deletes FileHolder.file, when set, before
                        // running action.
                        value = new OptionalAction(this.action, 1);
                        composer2.f0(value);
                    }
                    androidx.compose.material3.z_2.c((Function0) value, w0_2.a, false, null, null, null, SettingsScreen.confirmButtonContent, composer2, 805306416, 508);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The byte marker only tells this overload apart; it is the only constructor that keeps kind.
     */
    public ScaffoldLambda(Function0 action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }
}
