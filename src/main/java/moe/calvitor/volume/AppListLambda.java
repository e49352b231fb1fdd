/*
 * Serves two unrelated jobs, chosen by kind, through one three-argument invoke. Kind 0 is a
 * composable item body that shows SettingsScreen.SystemSliders for a Manager. Its visibility
 * switches are driven by an edit-mode state, and the manager's getter and setter are passed as
 * remembered function references. Any other kind folds named app lists into a shared list of
 * AppGroup objects. A shared Ref.IntRef serves as the running start index, and each non-empty call
 * advances it.
 */
package moe.calvitor.volume;

import android.media.AudioManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import moe.calvitor.volume.compose.AppGroup;
import moe.calvitor.volume.compose.SettingsScreen;
import moe.calvitor.volume.system.NotificationManagerProxy;

public final class AppListLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the slider item and any other value for the group fold.
     * It also fixes what owner and state must hold.
     */
    public final int kind;
    /**
     * For kind 0, owner is a Manager and state is a MutableState of Boolean. Otherwise owner is a
     * List that receives AppGroup items and state is a Ref.IntRef with the next start index. Other
     * types fail with ClassCastException in invoke.
     */
    public final Object owner;
    public final Object state;

    public AppListLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Manager manager = (Manager) owner;
                State editMode = (MutableState) state;
                androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when shouldExecute accepts. With changed 16 the masked value
                // equals 16 and the first argument is false, while 17 or 0 give true.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AudioManager audioManager = manager.audioManager;
                    NotificationManagerProxy notificationManagerProxy = manager.notificationManager;
                    // The edit-mode flag is read twice, once negated and once as it is, so these two
                    // arguments are always opposite.
                    boolean hideInvisible = !((Boolean) editMode.getValue()).booleanValue();
                    boolean showVisibilityToggles = ((Boolean) editMode.getValue()).booleanValue();
                    // The manager is checked separately before each remembered reference, so the
                    // getter and the setter each decide on their own whether to rebuild.
                    boolean getterManagerChanged = composer.changedInstance(manager);
                    Object isVisibleReference = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    // The function reference is built only when changedInstance(manager) is true or the slot
                    // still holds the Composer.Empty marker. Otherwise the stored one is reused; the setter
                    // below follows the same rule.
                    if (getterManagerChanged || isVisibleReference == emptySlot) {
                        isVisibleReference = new IsSliderVisibleReference(1, manager, Manager.class, "isSystemSliderVisible", "isSystemSliderVisible(Ljava/lang/String;)Z", 0, 0, 2);
                        composer.updateRememberedValue(isVisibleReference);
                    }
                    Function1 isVisible = (Function1) isVisibleReference;
                    boolean setterManagerChanged = composer.changedInstance(manager);
                    Object setVisible = composer.rememberedValue();
                    if (setterManagerChanged || setVisible == emptySlot) {
                        setVisible = new SetSliderVisibleReference(2, manager, Manager.class, "setSystemSliderVisible", "setSystemSliderVisible(Ljava/lang/String;Z)V", 0, 0, 1);
                        composer.updateRememberedValue(setVisible);
                    }
                    // The getter and setter references are bound to the same manager that supplies
                    // the audio and notification objects passed here.
                    SettingsScreen.SystemSliders(audioManager, notificationManagerProxy, true, hideInvisible, showVisibilityToggles, isVisible, (Function2) setVisible, null, composer, 384, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List groups = (List) owner;
                Ref.IntRef startIndex = (Ref.IntRef) state;
                String section = (String) p1;
                List currentApps = (List) p2;
                Boolean boolValue = (Boolean) p3;
                boolean enableHide = boolValue.booleanValue();
                Intrinsics.checkNotNullParameter(section, "name");
                Intrinsics.checkNotNullParameter(currentApps, "appsList");
                // An empty list adds no group and leaves the index unchanged, so a skipped section
                // takes up no index range.
                if (!currentApps.isEmpty()) {
                    groups.add(new AppGroup(section, currentApps, startIndex.element, enableHide));
                    // The next start skips the group's apps plus one extra slot. Starting at 0
                    // with three apps gives this group start 0 and moves the index to 4. A
                    // following two-app group would then start at 4 and move it to 7.
                    startIndex.element = startIndex.element + currentApps.size() + 1;
                }
                return unit;
            }
        }
    }
}
