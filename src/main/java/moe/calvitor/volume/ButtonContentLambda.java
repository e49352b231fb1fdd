package moe.calvitor.volume;

import androidx.compose.material3.l4_2;
import androidx.compose.material3.w4;
import androidx.compose.material3.y4;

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
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits under mask 17 equal exactly 16, the else branch runs and no label
                // is drawn
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // All label branches pass the same constants and differ only in the string
                    // resource, so a new label should copy this call unchanged
                    l4_2.b(p4.a_2.l0(R.string.shizuku_play_store, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    l4_2.b(p4.a_2.l0(R.string.shizuku_github, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    l4_2.b(p4.a_2.l0(R.string.shizuku_open, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    l4_2.b(p4.a_2.l0(R.string.request_permission, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    l4_2.b(p4.a_2.l0(R.string.ok, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    l4_2.b(p4.a_2.l0(R.string.copy_full_message, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.s_2 composer7 = (androidx.compose.runtime.s_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    l4_2.b(p4.a_2.l0(R.string.disable_battery_optimization, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 7 and any unlisted kind land here, and the scope must then be a y4 or the cast
            // throws ClassCastException
            default:
                y4 tooltipScope = (y4) scope;
                androidx.compose.runtime.s_2 composer8 = (androidx.compose.runtime.s_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                // Only the caller's flag bits under mask 14 are forwarded, and the body is read
                // from BinderHookContent.textContent when this runs
                w4.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, BinderHookContent.textContent, composer8, (changed8 & 14) | 805306368);
                return kotlin.Unit.INSTANCE;
        }
    }
}
