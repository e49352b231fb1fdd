/*
 * Click action for one group row. It starts a coroutine in scope running a block built from
 * listState and group, then calls onDismiss. App creates and remembers one instance per row.
 */
package moe.calvitor.volume.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches block in scope; onDismiss runs as soon as launch returns, regardless
 * of when block completes.
 */
public final class GroupSelectionAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final androidx.compose.foundation.lazy.y_2 listState;
    public final AppGroup group;

    public GroupSelectionAction(CoroutineScope scope, Function0 onDismiss, androidx.compose.foundation.lazy.y_2 listState, AppGroup group) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        // A fresh block is created on every invocation, so repeated clicks launch separate
        // coroutines that can overlap.
        AppVolumeListKt$GroupSelectionDialog$2$1$1$1$1$1 block = new AppVolumeListKt$GroupSelectionDialog$2$1$1$1$1$1(this.listState, this.group, null);
        // launch returns at once with CoroutineStart.DEFAULT. Any failure of the block is handled
        // through scope's job, not thrown to this caller.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
