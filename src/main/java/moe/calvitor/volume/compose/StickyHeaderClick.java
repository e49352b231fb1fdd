package moe.calvitor.volume.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;


/** Kind 6 is the click on a group's sticky header: it selects the group, which opens the group sheet. */
public final class StickyHeaderClick implements Function0 {
    public final AppGroup group;
    public final MutableState selectedGroup;

    public StickyHeaderClick(int kind, AppGroup group, MutableState selectedGroup) {
        this.group = group;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke() {
        this.selectedGroup.setValue(this.group.name);
        return kotlin.Unit.INSTANCE;
    }
}
