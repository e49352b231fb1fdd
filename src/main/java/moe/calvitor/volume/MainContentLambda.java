/*
 * Builds the main activity's Compose content. It collects three application settings flows as
 * state and remembers three flags: edit mode, a nullable message and whether settings are shown. A
 * LaunchedEffect keyed on enabled may write the message; a non-null message and a true settings
 * flag each add their own block. Edit mode, the settings flag and the three collected states all
 * go into a ScaffoldContentLambda. Each remembered value sits in a slot read in a fixed order on
 * every composition, so the order of these blocks is part of the stored state.
 */
package moe.calvitor.volume;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final boolean enabled;
    public final Manager manager;

    public MainContentLambda(MainActivity activity, boolean enabled, Manager manager) {
        this.activity = activity;
        this.enabled = enabled;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object l, Object i) {
        Composer composer = (Composer) l;
        int $changed = ((Integer) i).intValue();
        // A $changed value with low bits equal to 2 marks the inputs as unchanged; if
        // shouldExecute then allows skipping, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        } else {
            MainActivity activity = this.activity;
            State floatingButtonEnabled = SnapshotStateKt.collectAsState(activity.application.floatingButtonEnabled, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State floatingButtonSize = SnapshotStateKt.collectAsState(activity.application.floatingButtonSize, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State systemVolumeHooksEnabled = SnapshotStateKt.collectAsState(activity.application.systemVolumeHooksEnabled, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            // Each rememberedValue/updateRememberedValue pair uses the next slot, so moving one of
            // these blocks would hand it another block's stored value.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Created only on the first composition, with structural equality; later
                // compositions get the same MutableState back from the slot.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState editMode = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The message starts null, so its block stays absent until the launched effect
                // writes a string.
                remembered2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered2);
            }
            MutableState messageState = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered3);
            }
            MutableState settingsShown = (MutableState) remembered3;
            boolean enabled = this.enabled;
            Boolean effectKey = enabled;
            // When enabled changes, a new effect lambda is stored, and LaunchedEffect keyed on the
            // same value restarts it, so the coroutine sees the new value.
            boolean enabledChanged = composer.changed(enabled);
            Object remembered4 = composer.rememberedValue();
            if (enabledChanged || remembered4 == empty) {
                remembered4 = new MainActivity$onCreate$1$1$1(enabled, messageState, null);
                composer.updateRememberedValue(remembered4);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) remembered4, composer, 0);
            // Each branch opens a replace group with its own key and every start is matched by
            // endReplaceGroup, so switching between shown and absent keeps the group structure
            // aligned.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(-338642726);
                String message = (String) messageState.getValue();
                if (message == null) {
                    composer.startReplaceGroup(-1907989913);
                } else {
                    composer.startReplaceGroup(-1907989912);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        // Created once and reused as the dismiss action for the message block.
                        onDismiss = new PermissionRequestAction(25);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // CrashDescriptionLambda receives both the message text and the state holding
                    // it.
                    androidx.compose.ui.window.h_2.a((Function0) onDismiss, new androidx.compose.ui.window.w(false, false, false), ComposableLambdaKt.rememberComposableLambda(1811637913, true, new CrashDescriptionLambda(message, messageState, 0), composer, 0), composer, 438);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1915231357);
            }
            composer.endReplaceGroup();
            // When settingsShown is true, its block receives settingsShown itself, so its content
            // can read or change the same flag.
            if ((Boolean) settingsShown.getValue()) {
                composer.startReplaceGroup(-1907227405);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Dismissing the second dialog runs FlagUpdater kind 6 on settingsShown.
                    onDismiss = new FlagUpdater(settingsShown, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                androidx.compose.ui.window.h_2.a((Function0) onDismiss, new androidx.compose.ui.window.w(3), ComposableLambdaKt.rememberComposableLambda(-1529275402, true, new ComposableContent(settingsShown, 3), composer, 0), composer, 438);
            } else {
                // The absent branch reuses the key -1915231357 of the absent message branch.
                composer.startReplaceGroup(-1915231357);
            }
            composer.endReplaceGroup();
            // editMode and settingsShown are shared with the scaffold, along with the three flow
            // states.
            l4.c_2.a(false, false, ComposableLambdaKt.rememberComposableLambda(994734906, true, new ScaffoldContentLambda(this.manager, editMode, settingsShown, activity, floatingButtonSize, floatingButtonEnabled, systemVolumeHooksEnabled), composer, 0), composer, 384);
            return kotlin.Unit.INSTANCE;
        }
    }
}
