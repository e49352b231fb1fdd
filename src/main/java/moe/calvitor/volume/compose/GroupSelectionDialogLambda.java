/*
 * Composable content for a toggle entry. It remembers a ToggleAction that calls onToggle with the
 * negation of enabled, and passes that action to c2.a together with an icon slot built from
 * GroupHeaderLambda. The same enabled flag drives both the icon choice and the value the click
 * sends, so the value sent is always the opposite of the state shown.
 */
package moe.calvitor.volume.compose;

import androidx.compose.material3.c2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupSelectionDialogLambda implements Function2 {
    public final Function1 onToggle;
    public final boolean enabled;
    public final s0.e_2 checkedIcon;
    public final s0.e_2 uncheckedIcon;
    public final String label;

    public GroupSelectionDialogLambda(Function1 onToggle, boolean enabled, s0.e_2 checkedIcon, s0.e_2 uncheckedIcon, String label) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer2.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // Both inputs go through the non-short-circuit | so each records its slot. The action is
        // rebuilt only when onToggle or enabled changed, or on first composition. If it were not
        // rebuilt when enabled flips from true to false, clicks would keep sending false instead
        // of true.
        boolean changed2 = composer2.changed(this.onToggle) | composer2.changed(this.enabled);
        Object value = composer2.rememberedValue();
        if (changed2 || value == Composer.Companion.getEmpty()) {
            value = new ToggleAction(this.onToggle, this.enabled);
            composer2.updateRememberedValue(value);
        }

        c2.a(
                0x180000,
                null,
                composer2,
                null,
                ComposableLambdaKt.rememberComposableLambda(734216539, true, new GroupHeaderLambda(this.enabled, this.checkedIcon, this.uncheckedIcon, this.label), composer2, 0),
                null,
                (Function0) value,
                false);
        return kotlin.Unit.INSTANCE;
    }
}
