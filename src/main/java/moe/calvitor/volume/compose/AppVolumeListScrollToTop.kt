/*
 * Jumps the given lazy list to its first item without animating.
 */
package moe.calvitor.volume.compose

import androidx.compose.foundation.lazy.y_2 as LazyListState

suspend fun scrollToTop(listState: LazyListState) {
    listState.scrollToItem(0)
}
