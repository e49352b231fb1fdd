/*
 * Builds the screen scaffold. When the composer step runs, it passes w0_2.c, a remembered
 * TopBarLambda and a remembered VolumeScreenContent to m2.a; otherwise it skips to the group end.
 */
package moe.calvitor.volume;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.m2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Forwards the manager, the activity and five state holders to m2.a. The first lambda gets
 * manager, editMode and settingsShown, and VolumeScreenContent gets the rest.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final Manager manager;
    public final State floatingButtonEnabled;
    public final MutableState settingsShown;
    public final State floatingButtonSize;
    public final MutableState editMode;
    public final MainActivity activity;
    public final State systemVolumeHooksEnabled;

    /**
     * The fields are read on every composition. New TopBarLambda and VolumeScreenContent objects
     * are built each time and handed to rememberComposableLambda under the keys 1694077174 and
     * -1370825973.
     */
    public ScaffoldContentLambda(Manager manager, MutableState editMode, MutableState settingsShown, MainActivity activity, State floatingButtonSize, State floatingButtonEnabled, State systemVolumeHooksEnabled) {
        this.manager = manager;
        this.editMode = editMode;
        this.settingsShown = settingsShown;
        this.activity = activity;
        this.floatingButtonSize = floatingButtonSize;
        this.floatingButtonEnabled = floatingButtonEnabled;
        this.systemVolumeHooksEnabled = systemVolumeHooksEnabled;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // A changed value of 2 masks to 2 and passes false to shouldExecute, while the other
        // low-bit values pass true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // TopBarLambda gets kind 3. The two lambdas fill the second and tenth arguments of
            // m2.a, with nulls and zeros between them.
            m2.a(w0_2.c, ComposableLambdaKt.rememberComposableLambda(1694077174, true, new TopBarLambda(this.manager, this.editMode, this.settingsShown, 3), composer, 0), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1370825973, true, new VolumeScreenContent(this.manager, this.activity, this.editMode, this.floatingButtonSize, this.floatingButtonEnabled, this.systemVolumeHooksEnabled), composer, 0), composer, 805306422);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
