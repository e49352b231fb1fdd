/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl: one per View; A is the size (width int high,
 * height int low). Horizontal drags reach the callbacks that gestures.i0_2.h stores here.
 */
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 implements q_2, View.OnTouchListener, View.OnLayoutChangeListener {
    private static final java.util.WeakHashMap<View, v_2> ALL = new java.util.WeakHashMap<>();

    public long A;
    public Function1 onDragStart;
    public Function2 onDrag;
    private Object key;
    private PointerInputEventHandler handler;
    private final int slop;
    private float downX, downY, lastX;
    private boolean down, dragging;

    private v_2(View v) {
        slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
        A = size(v);
        v.addOnLayoutChangeListener(this);
    }

    static v_2 of(View v) {
        v_2 s = ALL.get(v);
        if (s == null) {
            s = new v_2(v);
            ALL.put(v, s);
        }
        v.setOnTouchListener(s);
        return s;
    }

    private static long size(View v) {
        return ((long) v.getWidth() << 32) | (v.getHeight() & 0xffffffffL);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    void set(Object newKey, PointerInputEventHandler newHandler) {
        if (newHandler == handler && java.util.Objects.equals(newKey, key)) {
            return;
        }
        key = newKey;
        handler = newHandler;
        onDragStart = null;
        onDrag = null;
        down = dragging = false;
        newHandler.invoke(this, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        A = size(v);
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = y;
                down = true;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!down || onDrag == null) {
                    return down;
                }
                if (!dragging && Math.abs(x - downX) > slop) {
                    dragging = true;
                    if (onDragStart != null) {
                        onDragStart.invoke(new n_2(pack(downX, downY)));
                    }
                }
                if (dragging) {
                    onDrag.invoke(new n_2(pack(x, y)), Float.valueOf(x - lastX));
                    lastX = x;
                }
                return true;
            default:
                down = dragging = false;
                return true;
        }
    }
}
