/*
 * Replays SettingsScreen.VolumeHeader when Compose restarts its scope. It uses the stream type,
 * colors, title, AudioManager, content lambda and reset callback captured on the first call,
 * together with the stored change flags, and passes them back with the current composer.
 */
package moe.calvitor.volume.compose;

import android.media.AudioManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VolumeHeader implements Function2 {
    public final /* synthetic */ int streamType;
    public final /* synthetic */ s0.e_2 colors;
    public final /* synthetic */ String title;
    public final /* synthetic */ AudioManager audioManager;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Function0 onReset;
    public final /* synthetic */ int changed;

    /**
     * flags, the last constructor argument, is stored as changed; every other argument is kept
     * under its own name.
     */
    public VolumeHeader(int streamType, s0.e_2 colors, String title, AudioManager audioManager, Function2 content, Function0 onReset, int flags) {
        this.streamType = streamType;
        this.colors = colors;
        this.title = title;
        this.audioManager = audioManager;
        this.content = content;
        this.onReset = onReset;
        this.changed = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        Composer composer = (Composer) obj;
        ((Number) obj_1).intValue();
        // Bit 1 is forced on before updateChangedFlags, so changed 6 becomes 7 and 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order mirrors the parameters of VolumeHeader, with the composer and flags
        // appended, so a signature change there must be copied into the constructor and into this
        // call.
        SettingsScreen.VolumeHeader(this.streamType, this.colors, this.title, this.audioManager, this.content, this.onReset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
