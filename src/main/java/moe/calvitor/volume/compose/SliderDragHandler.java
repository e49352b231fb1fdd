/*
 * Maps a drag move to a slider value. The pointer's x offset from the drag start is divided by the
 * width of the input area, scaled to the span of range, added to the value at drag start and
 * clamped to range. onValueChange fires only when the result differs from the current value in
 * valueState.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderDragHandler implements Function2 {
    public final /* synthetic */ Ref.FloatRef startOffset;
    public final /* synthetic */ androidx.compose.ui.input.pointer.q_2 pointerInput;
    public final /* synthetic */ ClosedFloatingPointRange<Float> range;
    public final /* synthetic */ Ref.FloatRef startValue;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ State valueState;

    public SliderDragHandler(Ref.FloatRef startOffset, androidx.compose.ui.input.pointer.q_2 pointerInput, ClosedFloatingPointRange<Float> range, Ref.FloatRef startValue, Function1 onValueChange, State valueState) {
        this.startOffset = startOffset;
        this.pointerInput = pointerInput;
        this.range = range;
        this.startValue = startValue;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        androidx.compose.ui.input.pointer.n_2 change = (androidx.compose.ui.input.pointer.n_2) obj;
        ((Number) obj_1).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        long packedSize = ((androidx.compose.ui.input.pointer.v_2) this.pointerInput).A;
        // The width is the integer in the high 32 bits of the packed size, and it is used directly
        // as the divisor below.
        int width = (int) (packedSize >> 32);
        long position = change.c;
        // For example, a width of 400, a start offset of 100 and a pointer x of 200 give a
        // fraction of 0.25; with a range of 0..1 and a start value of 0.5, the target is 0.75.
        float fraction = (Float.intBitsToFloat((int) (position >> 32)) - this.startOffset.element) / width;
        ClosedFloatingPointRange<Float> currentRange = this.range;
        float target = (fraction * (currentRange.getEndInclusive() - currentRange.getStart())) + this.startValue.element;
        ClosedFloatingPointRange<Float> clampRange = this.range;
        // Clamping pins drags past either end at the range bounds; for example, a target of 1.2 in
        // 0..1 becomes 1.0.
        float clamped = RangesKt.coerceIn(target, (float) clampRange.getStart(), (float) clampRange.getEndInclusive());
        // Comparing with the current value keeps the callback quiet for moves that stay pinned at
        // a bound or land on the same value.
        if (clamped != ((Number) this.valueState.getValue()).floatValue()) {
            this.onValueChange.invoke(Float.valueOf(clamped));
        }
        return Unit.INSTANCE;
    }
}
