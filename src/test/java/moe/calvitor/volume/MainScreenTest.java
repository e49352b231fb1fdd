package moe.calvitor.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The main screen around the app list: top bar, toggles, system sliders, dialogs and the service status. */
public class MainScreenTest extends AppTest {
    @Test
    public void startShowsTheTopBarAndTheBodyOfTheConnectionState() {
        startActivity();
        List<String> texts = Screens.texts();
        assertEquals(app.getString(R.string.app_name), texts.get(0));
        assertTrue(texts.contains(app.getString(R.string.main_settings)));
        assertTrue(texts.contains(app.getString(R.string.shizuku_not_installed)));
    }

    @Test
    public void settingsDialogOpensTheProjectCopiesTheVersionAndCloses() {
        connected();
        List<View> settings = Screens.findAll(app.getString(R.string.main_settings));
        tap(settings.get(settings.size() - 1), "the menu button");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, app.getString(R.string.project_page));
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        click(dialog, app.getString(R.string.version));
        assertEquals("0.3", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        click(dialog, app.getString(R.string.close));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void floatingButtonSwitchAndSizeAreKept() {
        connected();
        click(app.getString(R.string.main_settings));
        click(app.getString(R.string.floating_button_toggle));
        SharedPreferences prefs = app.getSharedPreferences("floating_button", 0);
        assertTrue(prefs.getBoolean("enabled", false));
        assertEquals(Boolean.TRUE, app.floatingButtonEnabled.getValue());

        SeekBar size = (SeekBar) Screens.first(SeekBar.class);
        size.setProgress(size.getMax());
        idle();
        assertEquals(96, prefs.getInt("size", 0));
        assertEquals(96, ((Number) app.floatingButtonSize.getValue()).intValue());
        assertTrue(shows(app.getString(R.string.floating_button_size, 96)));
    }

    @Test
    public void volumeKeyHooksSwitchIsKept() {
        connected();
        click(app.getString(R.string.main_settings));
        click(app.getString(R.string.system_volume_button_hooks_toggle));
        assertTrue(app.getSharedPreferences("system_volume_hooks", 0).getBoolean("enabled", false));
        assertEquals(Boolean.TRUE, app.systemVolumeHooksEnabled.getValue());
    }

    @Test
    public void systemSlidersFollowTheStreamsAndTheRingerMode() {
        connected();
        AudioManager audio = app.getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        assertTrue(shows("0/" + max));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
        idle();
        assertTrue(shows("7/" + max));

        click(app.getString(R.string.ringer_vibrate));
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());

        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        app.sendBroadcast(new Intent(NotificationManager.ACTION_NOTIFICATION_POLICY_ACCESS_GRANTED_CHANGED));
        idle();
        click(app.getString(R.string.do_not_disturb));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY,
                app.getSystemService(NotificationManager.class).getCurrentInterruptionFilter());
    }

    @Test
    public void aHiddenSystemSliderIsLeftOutOfTheScreen() {
        connected();
        click(app.getString(R.string.main_settings));
        click(app.getString(R.string.hide_slider));
        assertFalse(app.getManager().isSystemSliderVisible("music"));
        click(app.getString(R.string.main_save));
        assertFalse(shows(app.getString(R.string.stream_media)));
        assertTrue(shows(app.getString(R.string.stream_ring)));
    }

    @Test
    public void serviceStatusAndTheBatteryOptimisationButton() {
        shizuku(true).setGranted(true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "");
        MainActivity activity = startActivity();
        assertTrue(shows(app.getString(R.string.service_not_running)));
        click(app.getString(R.string.disable_battery_optimization));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());

        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        idle();
        assertFalse(shows(app.getString(R.string.disable_battery_optimization)));
    }

    @Test
    public void aCrashIsShownAtTheNextStartUntilOk() throws Exception {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(null);
        app.onCreate();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Thread.setDefaultUncaughtExceptionHandler(handler);
        File report = FileHolder.file;
        assertTrue(report.exists());

        startActivity();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screens.find(dialog, app.getString(R.string.crash_detected_description)));
        click(dialog, app.getString(R.string.expand));
        click(dialog, app.getString(R.string.collapse));
        click(dialog, app.getString(R.string.ok));
        assertFalse(report.exists());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void errorDialogCopiesTheFullMessage() {
        connected();
        app.getManager().error.setValue(new ErrorInfo("Loading failed", "java.lang.IllegalStateException: Loading failed\n\tat x"));
        idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screens.find(dialog, "Loading failed"));
        click(dialog, app.getString(R.string.copy_full_message));
        assertTrue(String.valueOf(app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText()).startsWith("java.lang"));
        click(dialog, app.getString(R.string.ok));
        assertNull(app.getManager().error.getValue());
    }

    private MainActivity connected() {
        shizuku(true).setGranted(true);
        return startActivity();
    }
}
