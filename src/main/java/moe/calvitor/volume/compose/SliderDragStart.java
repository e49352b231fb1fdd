package moe.calvitor.volume.compose;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kind 4 is the drag start of the per-app volume slider: it remembers where the finger went down
 * and the value at that moment, which SliderDragHandler measures the drag from.
 */
public final class SliderDragStart implements Function1 {
    public final Ref.FloatRef startValue;
    public final Ref.FloatRef startOffset;
    public final State valueState;

    public SliderDragStart(Ref.FloatRef startValue, Ref.FloatRef startOffset, State valueState, int kind) {
        this.startValue = startValue;
        this.startOffset = startOffset;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object offset) {
        long position = ((androidx.compose.ui.input.pointer.n_2) offset).c;
        // The x coordinate is the float in the high 32 bits.
        this.startOffset.element = Float.intBitsToFloat((int) (position >> 32));
        this.startValue.element = ((Number) this.valueState.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
