package moe.calvitor.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.media.AudioAttributes;
import android.media.AudioPlaybackConfiguration;
import android.media.IPlayer;
import android.media.PlayerBase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import moe.calvitor.volume.data.AppPreferencesState;
import moe.calvitor.volume.data.AppPreferencesStore;
import moe.calvitor.volume.data.AppVolume;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The app list: loading, groups and order, the group dialog, the per-app slider, edit mode and active apps. */
public class AppListTest extends AppTest {
    @Before
    public void apps() {
        install("com.example.zebra", "Zebra", false, true, 10101);
        install("com.example.alpha", "Alpha", false, true, 10102);
        install("com.example.music", "Music", false, true, 10103);
        install("com.android.settings", "Settings app", true, true, 1000);
        install("com.android.phone.service", "Phone service", true, false, 1001);
        shizuku(true).setGranted(true);
    }

    @Test
    public void editModeListsTheAppsByGroupAndName() {
        startActivity();
        click(app.getString(R.string.main_settings));
        List<String> texts = Screens.texts();
        assertInOrder(texts, app.getString(R.string.group_inactive), "Alpha", "Music", "Zebra",
                app.getString(R.string.group_other), "Settings app", app.getString(R.string.group_system), "Phone service");
        assertFalse(texts.contains(app.getString(R.string.group_active)));
    }

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    public void aGroupChosenInTheHeaderDialogIsScrolledToTheTop() {
        startActivity();
        click(app.getString(R.string.main_settings));
        click(app.getString(R.string.group_inactive));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, app.getString(R.string.group_other));
        later(100);
        View item = Screens.find(app.getString(R.string.group_other));
        ViewGroup list = (ViewGroup) item.getParent();
        while (list.getScrollY() == 0 && list.getParent() instanceof ViewGroup parent) {
            item = list;
            list = parent;
        }
        assertTrue(item.getTop() > 0);
        assertEquals(item.getTop(), list.getScrollY());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void draggingAnAppsSliderSetsItsVolume() {
        startActivity();
        click(app.getString(R.string.main_settings));
        View slider = Screens.find("Alpha");
        int width = slider.getWidth();
        assertTrue(width > 0);
        drag(slider, width - 1, width / 2 - 1);
        AppVolume alpha = app.getManager().findApp("com.example.alpha");
        float volume = alpha.volume.getFloatValue();
        assertEquals("about half, less the slider's inset", 0.5f, volume, 0.05f);
        assertEquals(Math.round(volume * 100) + "%", String.valueOf(slider.getStateDescription()));
    }

    @Test
    public void hiddenAppMovesToHiddenAndStaysHiddenAfterARestart() throws Exception {
        startActivity();
        click(app.getString(R.string.main_settings));
        View zebraRow = (View) Screens.find("Zebra").getParent();
        click(zebraRow, app.getString(R.string.hide_app));
        assertInOrder(Screens.texts(), app.getString(R.string.group_hidden), "Zebra", app.getString(R.string.group_other));
        assertTrue(Screens.texts().contains(app.getString(R.string.unhide_app)));

        Manager restarted = (Manager) new PreferencesFactory(app, 2).invoke();
        waitFor(() -> restarted.findApp("com.example.zebra") != null
                && (Boolean) restarted.findApp("com.example.zebra").hidden.getValue());
        assertTrue((Boolean) restarted.findApp("com.example.zebra").hidden.getValue());
        assertFalse((Boolean) restarted.findApp("com.example.alpha").hidden.getValue());
    }

    @Test
    public void anUnreadableStoredValueGivesTheDefaultState() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(app.getManager().store.dataStore,
                (Function2<MutablePreferences, Continuation<? super Unit>, Object>) (prefs, c) -> {
                    prefs.set(AppPreferencesStore.appsKey, "{not json");
                    return Unit.INSTANCE;
                }, (Continuation<? super Preferences>) done));

        Manager restarted = (Manager) new PreferencesFactory(app, 2).invoke();
        waitFor(() -> restarted.findApp("com.example.zebra") != null);
        assertFalse((Boolean) restarted.findApp("com.example.zebra").hidden.getValue());
        assertTrue(restarted.isSystemSliderVisible("music"));
        assertEquals(new AppPreferencesState(), restarted.store.state);

        app.getManager().setSystemSliderVisible("music", false);
        waitFor(() -> !restarted.isSystemSliderVisible("music"));
        assertFalse("still reading after the bad value", restarted.isSystemSliderVisible("music"));

        app.getManager().setSystemSliderVisible("music", true);
        waitFor(() -> restarted.isSystemSliderVisible("music"));
        assertTrue("a return to the first state is applied", restarted.isSystemSliderVisible("music"));
    }

    @Test
    public void hanNamesSortByTheirLatinReadingInChinese() {
        install("com.example.beijing", "北京", false, true, 10104);
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        try {
            startActivity();
            click(app.getString(R.string.main_settings));
            assertInOrder(Screens.texts(), "Alpha", "北京", "Music", "Zebra");
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void volumeButtonsCanBeDisabledPerAppWithTheHooksOn() {
        app.systemVolumeHooksEnabled.setValue(Boolean.TRUE);
        startActivity();
        click(app.getString(R.string.main_settings));
        View musicRow = (View) Screens.find("Music").getParent();
        click(musicRow, app.getString(R.string.disable_volume_buttons));
        assertTrue((Boolean) app.getManager().findApp("com.example.music").volumeButtonsDisabled.getValue());
        assertNotNull(Screens.find(musicRow, app.getString(R.string.enable_volume_buttons)));
    }

    @Test
    public void playingAppIsActiveUntilTenSecondsAfterItStops() {
        startActivity();
        assertTrue(shows(app.getString(R.string.no_apps)));
        Manager manager = app.getManager();
        manager.processAudioPlaybackConfigurations(Collections.singletonList(playing(10103)));
        idle();
        assertTrue(shows("Music"));
        assertFalse(shows("Alpha"));

        manager.processAudioPlaybackConfigurations(new ArrayList<>());
        later(5000);
        assertTrue("still active 5 s after", shows("Music"));
        later(6000);
        assertFalse(shows("Music"));
        click(app.getString(R.string.main_settings));
        assertInOrder(Screens.texts(), app.getString(R.string.group_inactive), "Music");
    }

    static AudioPlaybackConfiguration playing(int uid) {
        Object card = ReflectionHelpers.callConstructor(PlayerBase.PlayerIdCard.class,
                ClassParameter.from(int.class, 2), ClassParameter.from(AudioAttributes.class, new AudioAttributes.Builder().build()),
                ClassParameter.from(IPlayer.class, null), ClassParameter.from(int.class, 0));
        return ReflectionHelpers.callConstructor(AudioPlaybackConfiguration.class,
                ClassParameter.from(PlayerBase.PlayerIdCard.class, card), ClassParameter.from(int.class, 1),
                ClassParameter.from(int.class, uid), ClassParameter.from(int.class, 1));
    }

    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, fromX - 40, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, toX, y, 0));
        idle();
    }

    private static void assertInOrder(List<String> texts, String... expected) {
        int at = -1;
        for (String text : expected) {
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            if (next < 0) throw new AssertionError(text + " not after position " + at + " in " + texts);
            at += next + 1;
        }
    }

    static void install(String name, String label, boolean system, boolean launchable, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        if (launchable) {
            ActivityInfo activity = new ActivityInfo();
            activity.name = name + ".Main";
            activity.packageName = name;
            activity.applicationInfo = info.applicationInfo;
            info.activities = new ActivityInfo[] {activity};
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
