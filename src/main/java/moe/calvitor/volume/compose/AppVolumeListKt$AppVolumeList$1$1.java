package moe.calvitor.volume.compose;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect(showAll) block of AppVolumeList: scrolls back to the top when the list is
 * shown in full.
 */
public final class AppVolumeListKt$AppVolumeList$1$1 implements Function2 {
    public final boolean showAll;
    public final List groups;
    public final CoroutineScope scope;
    public final androidx.compose.foundation.lazy.y_2 listState;

    public AppVolumeListKt$AppVolumeList$1$1(boolean showAll, List groups, CoroutineScope scope, androidx.compose.foundation.lazy.y_2 listState, Continuation continuation) {
        this.showAll = showAll;
        this.groups = groups;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        AppVolumeListScrollIfShownKt.scrollIfShown(this.showAll, (List) this.groups, this.scope, this.listState);
        return kotlin.Unit.INSTANCE;
    }
}
