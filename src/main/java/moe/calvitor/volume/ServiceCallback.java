package moe.calvitor.volume;

import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind 0 refreshes status after the battery-settings result. kind 1 stores the floating-button
 * toggle. Any other kind stores the system-volume-hooks toggle.
 */
public final class ServiceCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                mainActivity.refreshStatus();
                // The coroutine is started only after refreshStatus has returned.
                BuildersKt.launch(androidx.lifecycle.g0_2.b(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivity$ServiceStatus$batterySettingsLauncher$1$1$1(mainActivity, null));
                return unit;
            }
            case 1: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                MyApplication application = mainActivity.application;
                // application must be set before the callback fires. If it is null,
                // throwUninitializedPropertyAccessException is given the field name and throws.
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("application");
                    throw null;
                }
                SharedPreferences preferences = (SharedPreferences) application.floatingButtonPreferences.getValue();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("enabled", booleanValue);
                // apply updates the in-memory preferences at once and writes to disk later. The
                // flow below is updated without waiting for that write.
                editor.apply();
                MutableStateFlow floatingButtonEnabled = application.floatingButtonEnabled;
                floatingButtonEnabled.setValue(enabled);
                return unit;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                MyApplication application = mainActivity.application;
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("application");
                    throw null;
                }
                SharedPreferences preferences = (SharedPreferences) application.systemVolumeHooksPreferences.getValue();
                SharedPreferences.Editor editor = preferences.edit();
                // Uses the same "enabled" key as the floating-button toggle. The two live in
                // separate preference stores, so they never overwrite each other.
                editor.putBoolean("enabled", booleanValue);
                editor.apply();
                MutableStateFlow systemVolumeHooksEnabled = application.systemVolumeHooksEnabled;
                systemVolumeHooksEnabled.setValue(enabled);
                return unit;
            }
        }
    }

    public ServiceCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }
}
