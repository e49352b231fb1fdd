/*
 * Replays VolumeSlider when Compose restarts its scope. It holds the float value, the change
 * callback, the modifier, the enabled flag, four long color values, the thickness, the value range
 * and the shape lambda from the first call, and it hands them back with the current composer.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class VolumeSliderContent implements Function2 {
    public final /* synthetic */ float fraction;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ androidx.compose.ui.o_2 modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long startColor;
    public final /* synthetic */ long endColor;
    public final /* synthetic */ long trackColor;
    public final /* synthetic */ long thumbColor;
    public final /* synthetic */ float thickness;
    public final /* synthetic */ ClosedFloatingPointRange<Float> range;
    public final /* synthetic */ ComposableLambda shape;
    public final /* synthetic */ int changed;

    /**
     * i is not stored; flags is kept as changed and passed last, after the composer and the
     * derived flags.
     */
    public VolumeSliderContent(float f, Function1 onValueChange, androidx.compose.ui.o_2 modifier, boolean enabled, long startColor, long endColor, long trackColor, long thumbColor, float thickness, ClosedFloatingPointRange<Float> range, ComposableLambda shape, int i, int flags) {
        this.fraction = f;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.thickness = thickness;
        this.range = range;
        this.shape = shape;
        this.changed = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        Composer composer = (Composer) obj;
        ((Number) obj_1).intValue();
        // The first flag argument is a fixed constant run through updateChangedFlags rather than
        // anything captured, so it is the same on every replay.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(100663297);
        // The eleven captured values go back in constructor order, followed by the composer and
        // the two flag ints. If VolumeSlider's parameters are reordered, the constructor and this
        // call both have to follow.
        AppVolumeListKt.VolumeSlider(this.fraction, this.onValueChange, this.modifier, this.enabled, this.startColor, this.endColor, this.trackColor, this.thumbColor, this.thickness, this.range, this.shape, composer, updatedChanged, this.changed);
        return Unit.INSTANCE;
    }
}
