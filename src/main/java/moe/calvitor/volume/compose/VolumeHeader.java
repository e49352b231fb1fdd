package moe.calvitor.volume.compose;

import android.media.AudioManager;

import kotlin.Unit;

/**
 * Holds the arguments of one SettingsScreen.VolumeHeader call so that it can be replayed.
 */
public final class VolumeHeader implements p3.e_2 {
    public final /* synthetic */ int streamType;
    public final /* synthetic */ s0.e_2 colors;
    public final /* synthetic */ String title;
    public final /* synthetic */ AudioManager audioManager;
    public final /* synthetic */ p3.e_2 content;
    public final /* synthetic */ p3.a_2 onReset;
    public final /* synthetic */ int changed;

    public VolumeHeader(int i, s0.e_2 colors, String str, AudioManager audioManager, p3.e_2 content, p3.a_2 onReset, int flags) {
        this.streamType = i;
        this.colors = colors;
        this.title = str;
        this.audioManager = audioManager;
        this.content = content;
        this.onReset = onReset;
        this.changed = flags;
    }

    @Override // p3.e_2
    public final Object f(Object obj, Object obj_1) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Number) obj_1).intValue();
        // Bit 1 is forced on before z_2.t, so changed 6 becomes 7 and 7 stays 7.
        int updatedChanged = androidx.compose.runtime.z_2.t(this.changed | 1);
        SettingsScreen.VolumeHeader(this.streamType, this.colors, this.title, this.audioManager, this.content, this.onReset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
