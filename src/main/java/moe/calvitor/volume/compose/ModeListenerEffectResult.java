package moe.calvitor.volume.compose;

import android.media.AudioManager;


/** Kind 2 is the result of the audio-mode effect: disposing removes the mode listener again. */
public final class ModeListenerEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final AudioManager audioManager;
    public final ModeChangeListener listener;

    public ModeListenerEffectResult(int kind, AudioManager audioManager, ModeChangeListener listener) {
        this.audioManager = audioManager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.audioManager.removeOnModeChangedListener(this.listener);
    }
}
