package androidx.compose.material3;

import android.content.Context;
import android.widget.SeekBar;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for material3 Slider: a SeekBar with steps + 1 intervals over valueRange (0..1 when
 * null; steps 0 = continuous, 1000 intervals). A change that is not its own calls onValueChange
 * with the value in range; onValueChangeFinished runs when a touch ends, or after a change made
 * without touch. enabled is a placeholder: always enabled.
 */
public final class w3_2 {
    private static final Function2 SET = (v, x) -> {
        List<?> l = (List<?>) x;
        ((SliderView) v).set((Float) l.get(0), (ClosedFloatingPointRange<Float>) l.get(1), (Integer) l.get(2), (Function1) l.get(3), l.get(4));
        return Nodes.UNIT;
    };

    public static void b(float value, Function1 onValueChange, androidx.compose.ui.o_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Composer c, int changed) {
        Context ctx = Nodes.context(c);
        Nodes.leaf(c, () -> new SliderView(ctx),
                Arrays.asList(value, valueRange, steps, onValueChange, onValueChangeFinished), SET, modifier);
    }

    static final class SliderView extends SeekBar implements SeekBar.OnSeekBarChangeListener {
        private float start;
        private float end = 1f;
        private Function1 onChange;
        private Object onFinished;
        private boolean quiet;
        private boolean tracking;

        SliderView(Context ctx) {
            super(ctx);
            setOnSeekBarChangeListener(this);
        }

        void set(float value, ClosedFloatingPointRange<Float> range, int steps, Function1 onValueChange, Object onValueChangeFinished) {
            if (range != null) {
                start = range.getStart();
                end = range.getEndInclusive();
            }
            onChange = onValueChange;
            onFinished = onValueChangeFinished;
            quiet = true;
            setMax(steps > 0 ? steps + 1 : 1000);
            setProgress(end > start ? Math.round((value - start) / (end - start) * getMax()) : 0);
            quiet = false;
        }

        @Override
        public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
            if (quiet) {
                return;
            }
            onChange.invoke(start + progress * (end - start) / getMax());
            if (!tracking) {
                finished();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar s) {
            tracking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar s) {
            tracking = false;
            finished();
        }

        private void finished() {
            if (onFinished instanceof Function0) {
                ((Function0) onFinished).invoke();
            }
        }
    }
}
