package moe.calvitor.volume.compose;

import androidx.compose.material3.c2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one toggle row whose content shows checkedIcon or uncheckedIcon by enabled; clicking
 * reports the negated enabled to onToggle.
 */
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
        androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composer;
        int changed = ((Number) changedFlags).intValue();
        if (!composer2.N(changed & 1, (changed & 3) != 2)) {
            composer2.Q();
            return kotlin.Unit.INSTANCE;
        }

        // Both checks always run; the cached ToggleAction is replaced when onToggle or enabled
        // changes, otherwise a stale enabled would be negated.
        boolean changed2 = composer2.f(this.onToggle) | composer2.g(this.enabled);
        Object value = composer2.K();
        if (changed2 || value == androidx.compose.runtime.m_2.a) {
            value = new ToggleAction(this.onToggle, this.enabled);
            composer2.f0(value);
        }

        c2.a(
                0x180000,
                null,
                composer2,
                null,
                g0.m_2.d(734216539, new GroupHeaderLambda(this.enabled, this.checkedIcon, this.uncheckedIcon, this.label), composer2),
                null,
                (Function0) value,
                false);
        return kotlin.Unit.INSTANCE;
    }
}
