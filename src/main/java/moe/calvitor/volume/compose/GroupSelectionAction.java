package moe.calvitor.volume.compose;

import kotlin.jvm.functions.Function0;

/**
 * Passes block to z_2.t with scope first; onDismiss runs as soon as that call returns, regardless
 * of when block completes.
 */
public final class GroupSelectionAction implements Function0 {
    public final kotlinx.coroutines.x scope;
    public final Function0 onDismiss;
    public final androidx.compose.foundation.lazy.y_2 listState;
    public final AppGroup group;

    public GroupSelectionAction(kotlinx.coroutines.x scope, Function0 onDismiss, androidx.compose.foundation.lazy.y_2 listState, AppGroup group) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        AppVolumeListKt$GroupSelectionDialog$2$1$1$1$1$1 block = new AppVolumeListKt$GroupSelectionDialog$2$1$1$1$1$1(this.listState, this.group, null);
        kotlinx.coroutines.z_2.t(this.scope, null, block, 3);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
