package moe.calvitor.volume;

import android.app.Application;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import moe.calvitor.volume.compose.ShizukuBroadcastReceiver;
import moe.calvitor.volume.compose.ShizukuState;

/**
 * Holds what the activity and the service share: the preference files of the floating button and
 * of the volume-key hooks with their flows, the data store and the Manager. An uncaught exception
 * is written to the crash-report file, which the next start shows.
 */
public final class MyApplication extends Application {
    /**
     * The data store "settings", built on first use by PreferencesFactory kind 2.
     */
    public final androidx.datastore.preferences.b_2 dataStoreDelegate = new androidx.datastore.preferences.b_2("settings",
            context -> Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    public final Lazy floatingButtonPreferences = LazyKt.lazy(new PreferencesFactory(this, 0));
    public final Lazy systemVolumeHooksPreferences = LazyKt.lazy(new PreferencesFactory(this, 1));
    public final Lazy manager$delegate = LazyKt.lazy(new PreferencesFactory(this, 2));

    /**
     * Boolean, pref "enabled" of floating_button.
     */
    public MutableStateFlow floatingButtonEnabled;
    /**
     * Integer dp (40..96), pref "size" of floating_button.
     */
    public MutableStateFlow floatingButtonSize;
    /**
     * Boolean, pref "enabled" of system_volume_hooks.
     */
    public MutableStateFlow systemVolumeHooksEnabled;

    public final Manager getManager() {
        return (Manager) this.manager$delegate.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FileHolder.file = new File(getFilesDir(), "crash.txt");
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e("VolumeManager", "uncaught exception", throwable);
            kotlin.io.FilesKt.writeText(FileHolder.file, Log.getStackTraceString(throwable), kotlin.text.Charsets.UTF_8);
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        });

        SharedPreferences floatingButton = (SharedPreferences) this.floatingButtonPreferences.getValue();
        this.floatingButtonEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(floatingButton.getBoolean("enabled", false)));
        this.floatingButtonSize = StateFlowKt.MutableStateFlow(Integer.valueOf(floatingButton.getInt("size", 56)));
        SharedPreferences systemVolumeHooks = (SharedPreferences) this.systemVolumeHooksPreferences.getValue();
        this.systemVolumeHooksEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(systemVolumeHooks.getBoolean("enabled", false)));

        // The Shizuku binder arrives by broadcast (ShizukuProvider's non-provider-process path).
        ShizukuState.appContext = this;
        ShizukuState.binderReceiver = new ShizukuBroadcastReceiver(1);
        registerReceiver(ShizukuState.binderReceiver, new IntentFilter("moe.shizuku.api.action.BINDER_RECEIVED"), RECEIVER_EXPORTED);
    }
}
