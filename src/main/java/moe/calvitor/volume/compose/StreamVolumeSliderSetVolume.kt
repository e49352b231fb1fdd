/*
 * Copies a stream's current volume index from the audio manager into Compose integer state.
 */
package moe.calvitor.volume.compose

import android.media.AudioManager
import androidx.compose.runtime.MutableIntState

fun setVolume(audioManager: AudioManager, streamType: Int, volume: MutableIntState) {
    volume.intValue = audioManager.getStreamVolume(streamType)
}
