package androidx.compose.foundation;

import androidx.compose.runtime.f1_2;

import kotlin.jvm.functions.Function0;

import moe.calvitor.volume.compose.AppGroup;

/** Kind 6 is the click on a group's sticky header: it selects the group, which opens the group sheet. */
public final class f0_2 implements Function0 {
    public final AppGroup group;
    public final f1_2 selectedGroup;

    public f0_2(int kind, AppGroup group, f1_2 selectedGroup) {
        this.group = group;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke() {
        this.selectedGroup.setValue(this.group.name);
        return kotlin.Unit.INSTANCE;
    }
}
