package moe.calvitor.volume;

import androidx.compose.material3.c2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Compose content lambda type for several call sites. kind picks the body, and state is the
 * flag that body's callback writes. Every body returns Unit.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // The body runs only when shouldExecute accepts bit 0 and the low two bits of changed (checked
                // against 2). Otherwise skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object onClose = composer.rememberedValue();
                    // A new FlagUpdater is built and handed to updateRememberedValue only when rememberedValue returns the empty
                    // marker. Otherwise the object rememberedValue returned is reused.
                    if (onClose == empty) {
                        // Mode 2 writes FALSE into state, so closing the settings screen clears
                        // the flag that showed it.
                        onClose = new FlagUpdater(state, 2);
                        composer.updateRememberedValue(onClose);
                    }
                    moe.calvitor.volume.compose.SettingsScreen.Content((Function0) onClose, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Mode 5 writes TRUE into state when the menu button is clicked.
                        onClick = new FlagUpdater(state, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 openMenu = (Function0) onClick;
                    c2.a(1572870, null, composer, null, MainComposables.menuButtonIcon, null, openMenu, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Mode 4 writes null into state.
                        onClick = new FlagUpdater(state, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    androidx.compose.material3.z_2.b((Function0) onClick, null, false, null, null, null, null, MainComposables.closeButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Wraps a kind-0 instance on the same state, so the nested settings screen
                    // closes through this flag.
                    l4.c_2.a(false, false, ComposableLambdaKt.rememberComposableLambda(1985588593, true, new ComposableContent(state, 0), composer, 0), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposableContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
