package androidx.compose.animation.core;

/** Kind 2 is the result of the audio-mode effect when nothing was registered: disposing does nothing. */
public final class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public e1_2(int kind) {
    }

    @Override
    public final void dispose() {
    }
}
