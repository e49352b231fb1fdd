package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Restart of LabeledSwitch: recomposition calls it again with the same arguments. */
public final class LabeledSwitchRestart implements Function2 {
    public final boolean checked;
    public final String checkedDescription;
    public final s0.e_2 checkedIcon;
    public final String uncheckedDescription;
    public final s0.e_2 uncheckedIcon;
    public final Function1 onCheckedChange;
    public final int changed;

    public LabeledSwitchRestart(boolean checked, String checkedDescription, s0.e_2 checkedIcon, String uncheckedDescription, s0.e_2 uncheckedIcon, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.checkedDescription = checkedDescription;
        this.checkedIcon = checkedIcon;
        this.uncheckedDescription = uncheckedDescription;
        this.uncheckedIcon = uncheckedIcon;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppVolumeListKt.LabeledSwitch(this.checked, this.checkedDescription, this.checkedIcon, this.uncheckedDescription, this.uncheckedIcon, this.onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
