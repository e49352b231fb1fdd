package moe.calvitor.volume.compose;

import android.media.AudioManager;

import androidx.compose.runtime.f1_2;

/**
 * Publishes whether the audio mode is a call mode into state; every other mode writes false.
 */
public final class ModeChangeListener implements AudioManager.OnModeChangedListener {
    public final f1_2 state;

    public ModeChangeListener(f1_2 state) {
        this.state = state;
    }

    @Override
    public final void onModeChanged(int value) {
        Boolean inCall = (value == AudioManager.MODE_IN_CALL) || (value == AudioManager.MODE_IN_COMMUNICATION);
        this.state.setValue(inCall);
    }
}
