/*
 * Sets up a DisposableEffect that follows the audio mode. When enabled is false, it registers a
 * new ModeChangeListener on the AudioManager, which receives callbacks on the given executor and
 * writes into modeState, and it returns a ModeListenerEffectResult that holds the manager and that
 * same listener. When enabled is true, nothing is registered and an EmptyEffectResult is returned.
 */
package moe.calvitor.volume.compose;

import android.media.AudioManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AudioModeListenerEffect implements Function1 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ AudioManager audioManager;
    public final /* synthetic */ Executor executor;
    public final /* synthetic */ MutableState modeState;

    public AudioModeListenerEffect(boolean enabled, AudioManager audioManager, Executor executor, MutableState modeState) {
        this.enabled = enabled;
        this.audioManager = audioManager;
        this.executor = executor;
        this.modeState = modeState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A true enabled flag returns early, so registration happens only when the flag is false.
        if (this.enabled) {
            return new EmptyEffectResult(2);
        }

        // Each run of the effect creates its own listener instance, and that exact instance is
        // handed to the result alongside the manager.
        ModeChangeListener listener = new ModeChangeListener(this.modeState);
        this.audioManager.addOnModeChangedListener(this.executor, listener);

        return new ModeListenerEffectResult(2, this.audioManager, listener);
    }
}
