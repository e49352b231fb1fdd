/**
 * Stand-in for Compose's LazyListState (the .kt files import it under this name): scrolls the
 * LazyColumn's container so that item k is at the top.
 */
package androidx.compose.foundation.lazy;

import android.view.View;
import android.view.ViewGroup;

public class y_2 {
    public ViewGroup container;
    /** suspend fun scrollToItem(index: Int, scrollOffset: Int = 0); never suspends. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        if (container != null && index < container.getChildCount()) {
            View item = container.getChildAt(index);
            container.scrollTo(0, item.getTop() + scrollOffset);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scrollToItem(index, 0, c);
    }
}
