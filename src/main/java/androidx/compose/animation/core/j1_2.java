package androidx.compose.animation.core;

import android.media.AudioManager;

import moe.calvitor.volume.compose.ModeChangeListener;

/** Kind 2 is the result of the audio-mode effect: disposing removes the mode listener again. */
public final class j1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final AudioManager audioManager;
    public final ModeChangeListener listener;

    public j1_2(int kind, AudioManager audioManager, ModeChangeListener listener) {
        this.audioManager = audioManager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.audioManager.removeOnModeChangedListener(this.listener);
    }
}
