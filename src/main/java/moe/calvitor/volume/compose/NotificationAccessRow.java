/*
 * Replays SettingsScreen.NotificationAccessRow when Compose restarts its scope. It holds the
 * AudioManager, the notification manager proxy, the enabled and granted flags, the content lambda
 * and the click callback from the first call, and it passes them back with the current composer.
 */
package moe.calvitor.volume.compose;

import android.media.AudioManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import moe.calvitor.volume.system.NotificationManagerProxy;

public final class NotificationAccessRow implements Function2 {
    public final /* synthetic */ AudioManager audioManager;
    public final /* synthetic */ NotificationManagerProxy notificationManager;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean granted;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Function0 onClick;

    /**
     * i is accepted but not kept. Every replay passes the constant 1 through updateChangedFlags instead.
     */
    public NotificationAccessRow(AudioManager audioManager, NotificationManagerProxy notificationManagerProxy, boolean enabled, boolean granted, Function2 content, Function0 onClick, int i) {
        this.audioManager = audioManager;
        this.notificationManager = notificationManagerProxy;
        this.enabled = enabled;
        this.granted = granted;
        this.content = content;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        Composer composer = (Composer) obj;
        ((Number) obj_1).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order mirrors the parameters of NotificationAccessRow, with the composer
        // and the flag int appended. A new parameter there must be captured in the constructor and
        // forwarded here in the same position.
        SettingsScreen.NotificationAccessRow(this.audioManager, this.notificationManager, this.enabled, this.granted, this.content, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
