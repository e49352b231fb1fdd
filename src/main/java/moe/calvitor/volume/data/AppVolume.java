package moe.calvitor.volume.data;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import moe.calvitor.volume.Manager;
import moe.calvitor.volume.system.PackageManagerProxy;

/**
 * One app of the list: its package, label and icon, its volume, and the states the list groups it
 * by. The config is the stored part; onConfigChanged stores it again.
 */
public final class AppVolume {
    /**
     * Orders by label, Han characters by their Latin transliteration (for the zh locale).
     */
    public static final Lazy chineseComparator = LazyKt.lazy(() -> {
        NameComparator names = new NameComparator(5);
        return (Comparator<AppVolume>) (a, b) -> names.compare(a.label, b.label);
    });
    /**
     * Orders by label with the default locale's collator.
     */
    public static final Lazy defaultComparator = LazyKt.lazy(
            () -> (Comparator<AppVolume>) (a, b) -> collation.Collators.getCollator().compare(a.label, b.label));

    public final Manager manager;
    public final PackageManagerProxy packageManager;
    public final PackageInfo packageInfo;
    /**
     * Unique per package and user: packageName:userId.
     */
    public final String key;
    public final String label;
    public AppConfig config;
    public final Function0 onConfigChanged;
    public final MutableFloatState volume;
    /**
     * A user app, or any app once it has played audio; the others go to Other or System.
     */
    public final MutableState controllable;
    public final MutableState hidden;
    public final MutableState active;
    public final MutableState volumeButtonsDisabled;
    /**
     * The icon as an ImageBitmap, null until AppIconLoader has run.
     */
    public final MutableState icon;
    /**
     * Bumped on every playing change, so a pending reset knows whether it is still current.
     */
    public final AtomicLong version = new AtomicLong();

    public AppVolume(Manager manager, PackageInfo packageInfo, String label, AppPreferencesState prefs) {
        this.manager = manager;
        this.packageManager = manager.packageManager;
        this.packageInfo = packageInfo;
        this.key = packageInfo.packageName + ":" + (packageInfo.applicationInfo.uid / 100000);
        this.label = label;
        AppConfig stored = prefs.getApps().get(this.key);
        this.config = stored != null ? stored : new AppConfig(false, false);
        Float storedVolume = prefs.getVolumes().get(this.key);
        this.volume = PrimitiveSnapshotStateKt.mutableFloatStateOf(storedVolume != null ? storedVolume : 1.0f);
        int flags = packageInfo.applicationInfo.flags;
        boolean userApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        this.controllable = SnapshotStateKt.mutableStateOf(Boolean.valueOf(userApp), SnapshotStateKt.structuralEqualityPolicy());
        this.hidden = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.config.toggle), SnapshotStateKt.structuralEqualityPolicy());
        this.active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.volumeButtonsDisabled = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.config.secondToggle), SnapshotStateKt.structuralEqualityPolicy());
        this.icon = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // The config is put back into the current state before saving, since a reload of the
        // store may have replaced the state object.
        this.onConfigChanged = () -> {
            AppPreferencesStore store = this.manager.store;
            store.state.getApps().put(this.key, this.config);
            store.save();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Sets the volume from the slider, stores it and applies it to the app's current players.
     */
    public final void setVolume(float value) {
        this.volume.setFloatValue(value);
        AppPreferencesStore store = this.manager.store;
        store.state.getVolumes().put(this.key, Float.valueOf(value));
        store.save();
        this.manager.processAudioPlaybackConfigurations(this.manager.audioManager.getActivePlaybackConfigurations());
    }
}
