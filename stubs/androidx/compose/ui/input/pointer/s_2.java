/** Stand-in for SuspendingPointerInputFilterKt (pointerInput): the handler gets the touch events of the node's View. */
package androidx.compose.ui.input.pointer;

public final class s_2 {
    public static androidx.compose.ui.o_2 a(androidx.compose.ui.o_2 m, Object key, PointerInputEventHandler h) {
        return m.B(new androidx.compose.ui.o_2() {
            @Override
            public void applyTo(android.view.View view) {
                v_2.of(view).set(key, h);
            }
        });
    }
}
