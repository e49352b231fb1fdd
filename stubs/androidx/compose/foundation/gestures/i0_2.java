/** Stand-in for DragGestureDetectorKt.detectHorizontalDragGestures: stores the callbacks on the View's pointer scope; never suspends. */
package androidx.compose.foundation.gestures;

public final class i0_2 {
    public static Object h(androidx.compose.ui.input.pointer.q_2 scope, p3.c_2 onDragStart, p3.e_2 onHorizontalDrag, kotlin.coroutines.Continuation c) {
        androidx.compose.ui.input.pointer.v_2 s = (androidx.compose.ui.input.pointer.v_2) scope;
        s.onDragStart = onDragStart;
        s.onDrag = onHorizontalDrag;
        return kotlin.Unit.INSTANCE;
    }
}
