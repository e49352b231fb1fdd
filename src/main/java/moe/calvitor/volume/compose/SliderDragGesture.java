/*
 * Installs a drag gesture on a slider through the pointer-input scope when enabled is true; when
 * it is false, it returns Unit at once without waiting for input. Two FloatRefs are shared between
 * the start callback and SliderDragHandler, which reads them on every move to turn the pointer
 * position into a new value.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderDragGesture implements PointerInputEventHandler {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ State valueState;
    public final /* synthetic */ ClosedFloatingPointRange<Float> valueRange;
    public final /* synthetic */ Function1 onValueChange;

    public SliderDragGesture(boolean enabled, State valueState, ClosedFloatingPointRange<Float> valueRange, Function1 onValueChange) {
        this.enabled = enabled;
        this.valueState = valueState;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.q_2 scope, Continuation continuation) {
        if (!this.enabled) {
            return Unit.INSTANCE;
        }

        // The refs are created fresh for each invocation and start at 0. The same two instances
        // are given to both callbacks, so that what the start callback writes is what the handler
        // reads.
        Ref.FloatRef startValue = new Ref.FloatRef();
        Ref.FloatRef startOffset = new Ref.FloatRef();

        Object obj = androidx.compose.foundation.gestures.i0_2.h(scope, new SliderDragStart(startValue, startOffset, this.valueState, 4), new moe.calvitor.volume.compose.SliderDragHandler(startOffset, scope, this.valueRange, startValue, this.onValueChange, this.valueState), continuation);
        // A suspended result is returned as is so that the coroutine machinery can resume this
        // call later; otherwise the gesture has finished and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
