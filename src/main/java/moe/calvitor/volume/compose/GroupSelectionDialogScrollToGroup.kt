/*
 * Jumps the lazy list straight to a group's start index, without animating.
 */
package moe.calvitor.volume.compose

import androidx.compose.foundation.lazy.y_2 as LazyListState

suspend fun scrollToGroup(listState: LazyListState, group: AppGroup) {
    val index = group.startIndex

    listState.scrollToItem(index)
}
