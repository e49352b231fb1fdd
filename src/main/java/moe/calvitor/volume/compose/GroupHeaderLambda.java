/*
 * Composable slot content that shows a single icon: checkedIcon when enabled is true,
 * uncheckedIcon otherwise, with label passed alongside it to l1_2.b. GroupSelectionDialogLambda
 * builds it, so the icon follows the same flag that its ToggleAction flips.
 */
package moe.calvitor.volume.compose;

import androidx.compose.material3.l1_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GroupHeaderLambda implements Function2 {
    public final boolean enabled;
    public final s0.e_2 checkedIcon;
    public final s0.e_2 uncheckedIcon;
    public final String label;

    public GroupHeaderLambda(boolean enabled, s0.e_2 checkedIcon, s0.e_2 uncheckedIcon, String label) {
        this.enabled = enabled;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        // When shouldExecute returns false, skipToGroupEnd is called and no icon is emitted.
        if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer2.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // enabled is captured at construction, so a new value reaches this code only through a new
        // instance. GroupSelectionDialogLambda creates one on each run of its body.
        s0.e_2 icon = this.enabled ? this.checkedIcon : this.uncheckedIcon;
        l1_2.b(
                icon,
                this.label,
                null,
                0L,
                composer2,
                0,
                12);
        return kotlin.Unit.INSTANCE;
    }
}
