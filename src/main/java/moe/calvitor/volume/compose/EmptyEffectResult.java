package moe.calvitor.volume.compose;

/** Kind 2 is the result of the audio-mode effect when nothing was registered: disposing does nothing. */
public final class EmptyEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public EmptyEffectResult(int kind) {
    }

    @Override
    public final void dispose() {
    }
}
