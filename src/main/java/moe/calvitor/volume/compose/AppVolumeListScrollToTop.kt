package moe.calvitor.volume.compose

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToTop(listState: LazyListState) {
    // Jumps without animation to the first item, suspending until done.
    listState.scrollToItem(0)
}
