package moe.calvitor.volume;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.PlayerProxy;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import invocation.MethodHook;
import keep.KeepName;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import moe.calvitor.volume.data.AppIconLoader;
import moe.calvitor.volume.data.AppPlayingResetter;
import moe.calvitor.volume.data.AppPreferencesState;
import moe.calvitor.volume.data.AppPreferencesStore;
import moe.calvitor.volume.data.AppVolume;
import moe.calvitor.volume.system.NotificationManagerProxy;
import moe.calvitor.volume.system.PackageManagerProxy;

/**
 * The app's model: the Shizuku connection state, the app list with each app's volume and
 * settings, and the hidden system sliders. Changes of the lists and states happen on the main
 * looper, where worker runs its tasks.
 */
public final class Manager {
    public final MyApplication application;
    public final AudioManager audioManager;
    public final NotificationManagerProxy notificationManager;
    public final PackageManagerProxy packageManager;
    public final AppPreferencesStore store;
    public final Worker worker;
    /**
     * ConnectionState; starts at NotInstalled until initialize has looked for Shizuku.
     */
    public final MutableState state;
    /**
     * The ErrorInfo of a failed refresh, or null.
     */
    public final MutableState error;
    public final SnapshotStateList apps;
    /**
     * The keys of the hidden system sliders, as a List.
     */
    public final MutableState hiddenSliders;
    /**
     * The apps that were playing at the last playback change.
     */
    public final HashSet<AppVolume> playing = new HashSet<>();
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public volatile MethodHook initializeInvoker;
    public volatile MethodHook playbackInvoker;

    public Manager(MyApplication application, DataStore<Preferences> dataStore) {
        this.application = application;
        this.audioManager = application.getSystemService(AudioManager.class);
        this.notificationManager = new NotificationManagerProxy(application);
        this.packageManager = new PackageManagerProxy(application);
        this.store = new AppPreferencesStore(dataStore);
        this.worker = new Worker(Looper.getMainLooper());
        this.state = SnapshotStateKt.mutableStateOf(ConnectionState.NotInstalled, SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.apps = new SnapshotStateList();
        this.hiddenSliders = SnapshotStateKt.mutableStateOf(new ArrayList<String>(), SnapshotStateKt.structuralEqualityPolicy());
        // Every stored state is handed to the main looper and applied to the loaded apps.
        this.store.track(stored -> {
            this.worker.b(() -> {
                applyPreferences((AppPreferencesState) stored);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        initialize();
    }

    public final void setState(ConnectionState connectionState) {
        Log.i("VolumeManager.Manager", "state " + connectionState);
        this.state.setValue(connectionState);
    }

    public final boolean isSystemSliderVisible(String key) {
        return !((List) this.hiddenSliders.getValue()).contains(key);
    }

    public final void setSystemSliderVisible(String key, boolean visible) {
        ArrayList<String> hidden = new ArrayList<>((List<String>) this.hiddenSliders.getValue());
        hidden.remove(key);
        if (!visible) {
            hidden.add(key);
        }
        this.hiddenSliders.setValue(hidden);
        List<String> stored = this.store.state.getHiddenSliders();
        stored.clear();
        stored.addAll(hidden);
        this.store.save();
    }

    /**
     * Loads the installed apps of all users with their labels, icons and stored settings, then
     * marks the ones playing now. Runs through the Shizuku-redirected package manager.
     */
    public final void loadApps() {
        List<PackageInfo> packages = this.packageManager.getInstalledPackagesForAllUsers();
        AppPreferencesState prefs = this.store.state;
        LinkedHashMap<String, AppVolume> loaded = new LinkedHashMap<>();
        for (PackageInfo packageInfo : packages) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null) {
                continue;
            }
            AppVolume app = new AppVolume(this, packageInfo, this.packageManager.loadLabel(applicationInfo), prefs);
            if (!loaded.containsKey(app.key)) {
                new AppIconLoader(app).load();
                loaded.put(app.key, app);
            }
        }
        Log.i("VolumeManager.Manager", "loaded " + loaded.size() + " apps");
        this.playing.clear();
        this.apps.clear();
        this.apps.addAll(loaded.values());
        processAudioPlaybackConfigurations(this.audioManager.getActivePlaybackConfigurations());
    }

    /**
     * Applies a stored state: the hidden sliders, and each loaded app's settings and volume.
     */
    public final void applyPreferences(AppPreferencesState prefs) {
        this.hiddenSliders.setValue(new ArrayList<>(prefs.getHiddenSliders()));
        for (Object item : this.apps) {
            AppVolume app = (AppVolume) item;
            moe.calvitor.volume.data.AppConfig config = prefs.getApps().get(app.key);
            if (config != null) {
                app.config = config;
                app.hidden.setValue(Boolean.valueOf(config.toggle));
                app.volumeButtonsDisabled.setValue(Boolean.valueOf(config.secondToggle));
            }
            Float volume = prefs.getVolumes().get(app.key);
            if (volume != null) {
                app.volume.setFloatValue(volume.floatValue());
            }
        }
    }

    /**
     * The loaded app of this package, or null.
     */
    public final AppVolume findApp(String packageName) {
        for (Object item : this.apps) {
            AppVolume app = (AppVolume) item;
            if (app.packageInfo.packageName.equals(packageName)) {
                return app;
            }
        }
        return null;
    }

    @KeepName(keepName = "initialize")
    @EnableBinderProxy
    public final void initialize() {
        if (initializeInvoker == null) {
            synchronized (this) {
                if (initializeInvoker == null) {
                    MethodHook hook = new MethodHook("moe_calvitor_volume_Manager$Invoke5d0e3c1f0a7b4e2c9e81a6f3b2c4d7e8",
                            Manager.class, "initialize",
                            "initialize".concat("$$bc4b4388a09ca79bd84d8ab1cdeaef25$$AndroidAOP"), this);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[0];
                    hook.parameterNames = new String[0];
                    hook.returnType = Void.TYPE;
                    hook.setInvoke(new MultiRoleHandler(17));
                    initializeInvoker = hook;
                }
            }
        }
        initializeInvoker.invoke(null);
    }

    /**
     * Looks for Shizuku, listens to it and to audio playback. The Shizuku listeners keep the state
     * current: a received binder checks the permission, a dead one means not running, and a
     * permission answer checks again.
     */
    @KeepName(keepName = "initialize$$bc4b4388a09ca79bd84d8ab1cdeaef25$$AndroidAOP")
    public final void initialize$$bc4b4388a09ca79bd84d8ab1cdeaef25$$AndroidAOP() {
        try {
            this.application.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            setState(ConnectionState.NotRunning);
        } catch (PackageManager.NameNotFoundException e) {
            setState(ConnectionState.NotInstalled);
        }
        q4.e_2.addBinderReceivedListenerSticky(() -> new PermissionChecker(this).checkPermission());
        q4.e_2.addBinderDeadListener(() -> setState(ConnectionState.NotRunning));
        q4.e_2.addRequestPermissionResultListener((requestCode, grantResult) -> new PermissionChecker(this).checkPermission());
        this.audioManager.registerAudioPlaybackCallback(new AudioManager.AudioPlaybackCallback() {
            @Override
            public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
                processAudioPlaybackConfigurations(configs);
            }
        }, this.worker);
    }

    @KeepName(keepName = "processAudioPlaybackConfigurations")
    @EnableBinderProxy
    public final void processAudioPlaybackConfigurations(List<AudioPlaybackConfiguration> configs) {
        if (playbackInvoker == null) {
            synchronized (this) {
                if (playbackInvoker == null) {
                    MethodHook hook = new MethodHook("moe_calvitor_volume_Manager$Invoke9a41e7b25c3d4f60b8e2d1c7a5f3e9b0",
                            Manager.class, "processAudioPlaybackConfigurations",
                            "processAudioPlaybackConfigurations".concat("$$8c6a2c0256ca4a0dc489f775b6fdc523$$AndroidAOP"), this);
                    hook.extraNames = new String[0];
                    hook.parameterTypes = new Class[]{List.class};
                    hook.parameterNames = new String[]{"configs"};
                    hook.returnType = Void.TYPE;
                    hook.setInvoke(new MultiRoleHandler(18));
                    playbackInvoker = hook;
                }
            }
        }
        playbackInvoker.invoke(new Object[]{configs});
    }

    /**
     * Marks the apps that play now as active and gives their players the app's volume. An app
     * that stopped stays active for 10 s (AppPlayingResetter) unless it plays again.
     */
    @KeepName(keepName = "processAudioPlaybackConfigurations$$8c6a2c0256ca4a0dc489f775b6fdc523$$AndroidAOP")
    public final void processAudioPlaybackConfigurations$$8c6a2c0256ca4a0dc489f775b6fdc523$$AndroidAOP(List<AudioPlaybackConfiguration> configs) {
        HashSet<AppVolume> nowPlaying = new HashSet<>();
        for (AudioPlaybackConfiguration config : configs) {
            int uid = config.getClientUid();
            for (Object item : this.apps) {
                AppVolume app = (AppVolume) item;
                if (app.packageInfo.applicationInfo.uid != uid) {
                    continue;
                }
                nowPlaying.add(app);
                PlayerProxy player = config.getPlayerProxy();
                if (player != null) {
                    player.setVolume(app.volume.getFloatValue());
                }
            }
        }
        for (AppVolume app : nowPlaying) {
            app.version.incrementAndGet();
            app.controllable.setValue(Boolean.TRUE);
            app.active.setValue(Boolean.TRUE);
        }
        for (AppVolume app : this.playing) {
            if (!nowPlaying.contains(app)) {
                long version = app.version.incrementAndGet();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new AppPlayingResetter(app, version).reset((Continuation) continuation));
            }
        }
        this.playing.clear();
        this.playing.addAll(nowPlaying);
    }

    /**
     * Runs tasks on the main looper, in order.
     */
    public static final class Worker extends Handler {
        public Worker(Looper looper) {
            super(looper);
        }

        public final void b(Function0 task) {
            post(task::invoke);
        }
    }
}
