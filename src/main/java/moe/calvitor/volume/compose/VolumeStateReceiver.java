/*
 * Broadcast receiver that, on any intent, rereads the ringer mode from audioManager and the
 * current interruption filter from notificationManager, and writes both into Compose int states.
 * The intent's action and extras are not read, so both values refresh whatever broadcast it is
 * registered for.
 */
package moe.calvitor.volume.compose;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.compose.runtime.MutableIntState;

import moe.calvitor.volume.system.NotificationManagerProxy;

public final class VolumeStateReceiver extends BroadcastReceiver {
    public final AudioManager audioManager;
    public final NotificationManagerProxy notificationManager;
    public final MutableIntState ringerModeState;
    public final MutableIntState filterState;

    public VolumeStateReceiver(
            AudioManager audioManager,
            NotificationManagerProxy notificationManager,
            MutableIntState ringerModeState,
            MutableIntState filterState
    ) {
        this.audioManager = audioManager;
        this.notificationManager = notificationManager;
        this.ringerModeState = ringerModeState;
        this.filterState = filterState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int ringerMode = this.audioManager.getRingerMode();
        this.ringerModeState.setIntValue(ringerMode);
        // The two states are written one after the other on the receiver's thread, so an observer
        // may see the new ringer mode before the filter state updates.
        int filter = this.notificationManager.getCurrentInterruptionFilter();
        this.filterState.setIntValue(filter);
    }
}
