/*
 * Mirrors the audio mode into a Compose state as a Boolean: true for MODE_IN_CALL or
 * MODE_IN_COMMUNICATION, false for any other mode such as MODE_NORMAL or MODE_RINGTONE.
 */
package moe.calvitor.volume.compose;

import android.media.AudioManager;

import androidx.compose.runtime.MutableState;


public final class ModeChangeListener implements AudioManager.OnModeChangedListener {
    public final MutableState state;

    public ModeChangeListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onModeChanged(int value) {
        Boolean inCall = (value == AudioManager.MODE_IN_CALL) || (value == AudioManager.MODE_IN_COMMUNICATION);
        this.state.setValue(inCall);
    }
}
