/** Stand-in for DragGestureDetectorKt.detectHorizontalDragGestures: stores the callbacks on the View's pointer scope; never suspends. */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public static Object h(androidx.compose.ui.input.pointer.q_2 scope, Function1 onDragStart, Function2 onHorizontalDrag, kotlin.coroutines.Continuation c) {
        androidx.compose.ui.input.pointer.v_2 s = (androidx.compose.ui.input.pointer.v_2) scope;
        s.onDragStart = onDragStart;
        s.onDrag = onHorizontalDrag;
        return kotlin.Unit.INSTANCE;
    }
}
