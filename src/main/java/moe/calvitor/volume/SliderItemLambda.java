/*
 * Composable body that shows the system volume sliders for the overlay service. It takes the audio
 * manager and notification manager proxy from the service's manager. It passes three remembered
 * callbacks: one asking whether a system slider is visible, one setting that visibility, and the
 * hide handler's startIdleTimer. Each callback is rebuilt only when changedInstance reports a
 * different target instance, so recompositions otherwise reuse the stored objects.
 */
package moe.calvitor.volume;

import android.media.AudioManager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import moe.calvitor.volume.compose.SettingsScreen;
import moe.calvitor.volume.system.NotificationManagerProxy;

public final class SliderItemLambda implements Function3 {
    public final Service service;

    public SliderItemLambda(Service service) {
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // A changed value whose bits under mask 17 equal 16 marks the inputs as unchanged, and
        // skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Manager manager = this.service.manager;
            AudioManager audioManager = manager.audioManager;
            NotificationManagerProxy notificationManager = manager.notificationManager;
            boolean changed2 = composer.changedInstance(manager);
            Object it = composer.rememberedValue();
            Object emptyTarget = Composer.Companion.getEmpty();
            // Slots are read in a fixed order (visibility check, visibility setter, idle timer),
            // so reordering these blocks would mix up the stored callbacks.
            if (changed2 || it == emptyTarget) {
                IsSliderVisibleReference function1 = new IsSliderVisibleReference(1, manager, Manager.class, "isSystemSliderVisible", "isSystemSliderVisible(Ljava/lang/String;)Z", 0, 0, 3);
                composer.updateRememberedValue(function1);
                it = function1;
            }
            Function1 isVisible = (Function1) it;
            // This reads the same manager field as above, and its identity is what decides whether
            // the setter reference is rebuilt.
            Manager manager2 = this.service.manager;
            boolean changed3 = composer.changedInstance(manager2);
            Object remembered = composer.rememberedValue();
            if (changed3 || remembered == emptyTarget) {
                SetSliderVisibleReference function2 = new SetSliderVisibleReference(2, manager2, Manager.class, "setSystemSliderVisible", "setSystemSliderVisible(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.updateRememberedValue(function2);
                remembered = function2;
            }
            Function2 it2 = (Function2) remembered;
            VolumeHideHandler volumeHideHandler = this.service.hideHandler;
            boolean changed4 = composer.changedInstance(volumeHideHandler);
            Object remembered2 = composer.rememberedValue();
            if (changed4 || remembered2 == emptyTarget) {
                ServiceActionReference function0 = new ServiceActionReference(0, volumeHideHandler, VolumeHideHandler.class, "startIdleTimer", "startIdleTimer()V", 0, 0, 3);
                composer.updateRememberedValue(function0);
                remembered2 = function0;
            }
            Function0 startIdleTimer = (Function0) remembered2;
            // The boolean flags false, true, false and the mask 28032 go straight through to
            // SystemSliders.
            SettingsScreen.SystemSliders(audioManager, notificationManager, false, true, false, isVisible, it2, startIdleTimer, composer, 28032, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
