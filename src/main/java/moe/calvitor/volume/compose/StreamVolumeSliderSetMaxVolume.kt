/*
 * Stores a stream's maximum volume index from the audio manager as a float in Compose state.
 */
package moe.calvitor.volume.compose

import android.media.AudioManager
import androidx.compose.runtime.MutableFloatState

fun setMaxVolume(audioManager: AudioManager, streamType: Int, maxVolume: MutableFloatState) {
    maxVolume.floatValue = audioManager.getStreamMaxVolume(streamType).toFloat()
}
