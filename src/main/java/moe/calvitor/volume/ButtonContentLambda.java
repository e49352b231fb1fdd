package moe.calvitor.volume;

import androidx.compose.material3.l4_2;
import androidx.compose.material3.w4;
import androidx.compose.material3.y4;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Each instance is one composable body; kind 0 to 6 each draw a single text label, and every other
 * value draws the tooltip content
 */
public final class ButtonContentLambda implements Function3 {
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kinds 0 to 6 ignore the scope argument and only read the composer and the changed flags
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits under mask 17 equal exactly 16, the else branch runs and no label
                // is drawn
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // All label branches pass the same constants and differ only in the string
                    // resource, so a new label should copy this call unchanged
                    l4_2.b(p4.a_2.l0(R.string.shizuku_play_store, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    l4_2.b(p4.a_2.l0(R.string.shizuku_github, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    l4_2.b(p4.a_2.l0(R.string.shizuku_open, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.shouldExecute((changed4 & 17) != 16, changed4 & 1)) {
                    l4_2.b(p4.a_2.l0(R.string.request_permission, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    l4_2.b(p4.a_2.l0(R.string.ok, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if (composer6.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    l4_2.b(p4.a_2.l0(R.string.copy_full_message, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if (composer7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    l4_2.b(p4.a_2.l0(R.string.disable_battery_optimization, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 7 and any unlisted kind land here, and the scope must then be a y4 or the cast
            // throws ClassCastException
            default:
                y4 tooltipScope = (y4) scope;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                // Only the caller's flag bits under mask 14 are forwarded, and the body is read
                // from BinderHookContent.textContent when this runs
                w4.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, BinderHookContent.textContent, composer8, (changed8 & 14) | 805306368);
                return kotlin.Unit.INSTANCE;
        }
    }
}
