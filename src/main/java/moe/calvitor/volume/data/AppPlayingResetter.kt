package moe.calvitor.volume.data

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay

/**
 * Clears the playing state of the app after 10 seconds, unless its version has changed since.
 */
internal class AppPlayingResetter(
    private val app: AppVolume,
    private val expectedVersion: Long,
) {
    suspend fun reset() {
        delay(10000)
        // A version change during the wait means a newer update owns the state, so playing is left
        // as is.
        if (app.version.get() == expectedVersion) {
            Snapshot.withMutableSnapshot {
                app.active.value = false
            }
        }
    }
}
