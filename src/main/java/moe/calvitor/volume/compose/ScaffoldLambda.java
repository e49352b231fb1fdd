/*
 * Composable slots for a settings screen, chosen by kind. Kind 0 renders SettingsScreen.Content
 * with action. Kind 1 passes action and SettingsScreen.cancelButtonContent to z_2.b. Any other
 * kind passes a remembered OptionalAction of kind 1, which deletes FileHolder.file before running
 * action, to z_2.c with SettingsScreen.confirmButtonContent. Kinds 1 and above skip their body
 * when the composer reports nothing to redo.
 */
package moe.calvitor.volume.compose;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        Composer composer2 = (Composer) composer;
        switch (this.kind) {
            case 0:
                // Kind 0 does not read changedFlags; updateChangedFlags(7) supplies the flags for
                // Content.
                SettingsScreen.Content(this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                int changed2 = ((Number) changedFlags).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda content = SettingsScreen.cancelButtonContent;
                    androidx.compose.material3.z_2.b(this.action, null, false, null, null, null, null, content, composer2, 805306368, 510);
                }
                break;
            default:
                int changed3 = ((Number) changedFlags).intValue();
                if (!composer2.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The OptionalAction is rebuilt only when action changed or on first
                    // composition. Otherwise the remembered instance is reused across
                    // recompositions.
                    boolean changed4 = composer2.changed(this.action);
                    Object value = composer2.rememberedValue();
                    if (changed4 || value == Composer.Companion.getEmpty()) {
                        value = new OptionalAction(this.action, 1);
                        composer2.updateRememberedValue(value);
                    }
                    androidx.compose.material3.z_2.c((Function0) value, w0_2.a, false, null, null, null, SettingsScreen.confirmButtonContent, composer2, 805306416, 508);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the two-argument constructor, this one keeps the given kind, so it is how kinds 1 and
     * above are obtained. marker only gives the constructor a distinct signature.
     */
    public ScaffoldLambda(Function0 action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }
}
