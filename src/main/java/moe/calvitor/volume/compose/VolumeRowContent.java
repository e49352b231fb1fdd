/*
 * Replays AppVolumeItem for one volume row when its composition scope restarts. It passes the
 * captured volume, the three booleans and the click callback back with the current composer.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VolumeRowContent implements Function2 {
    public final /* synthetic */ moe.calvitor.volume.data.AppVolume volume;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean muted;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean showIcon;
    public final /* synthetic */ int changed;

    /**
     * i is not stored; flags is kept as changed and passed as the final argument.
     */
    public VolumeRowContent(moe.calvitor.volume.data.AppVolume appVolume, boolean enabled, boolean muted, Function0 onClick, boolean showIcon, int i, int flags) {
        this.volume = appVolume;
        this.enabled = enabled;
        this.muted = muted;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.changed = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        Composer composer = (Composer) obj;
        ((Number) obj_1).intValue();
        // The first flag argument is a fixed constant run through updateChangedFlags, while the
        // stored flags go in the last position unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(49);
        // The second, third and fifth arguments fill the same positions that AppGroupItems fills
        // with true, hidden and enabled, whatever the field names here suggest.
        AppVolumeListKt.AppVolumeItem(this.volume, this.enabled, this.muted, this.onClick, this.showIcon, composer, updatedChanged, this.changed);
        return Unit.INSTANCE;
    }
}
