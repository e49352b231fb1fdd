package moe.calvitor.volume.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block launched by a group button of the group sheet: scrolls the list to that group.
 */
public final class AppVolumeListKt$GroupSelectionDialog$2$1$1$1$1$1 implements Function2 {
    public final androidx.compose.foundation.lazy.y_2 listState;
    public final AppGroup group;

    public AppVolumeListKt$GroupSelectionDialog$2$1$1$1$1$1(androidx.compose.foundation.lazy.y_2 listState, AppGroup group, Continuation continuation) {
        this.listState = listState;
        this.group = group;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return GroupSelectionDialogScrollToGroupKt.scrollToGroup(this.listState, this.group, (Continuation) continuation);
    }
}
