package moe.calvitor.volume.compose

import androidx.compose.foundation.lazy.y_2 as LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun scrollIfShown(
    showAll: Boolean,
    groups: List<AppGroup>,
    scope: CoroutineScope,
    listState: LazyListState
    ) {
    if (
        showAll &&
        // don't scroll to top if the list is empty
        groups.isNotEmpty()
    ) {
        // scrollToItem suspends, so it has to run inside a launched coroutine.
        scope.launch {
            scrollToTop(listState)
        }
    }
}
