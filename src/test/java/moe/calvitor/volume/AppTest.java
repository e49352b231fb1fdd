package moe.calvitor.volume;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import moe.shizuku.server.ShizukuServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The device around the app: its system services, Shizuku, the accessibility setting, time. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HookableServices.ActivityThreadShadow.class, HookableServices.ActivityTaskManagerShadow.class})
public abstract class AppTest {
    protected MyApplication app;

    @Before
    public void device() {
        // Shizuku's client keeps its binder and listeners in statics, which outlive a test.
        ReflectionHelpers.setStaticField(q4.e_2.class, "binder", null);
        ReflectionHelpers.setStaticField(q4.e_2.class, "service", null);
        ReflectionHelpers.setStaticField(q4.e_2.class, "binderReady", false);
        q4.e_2.d = false;
        q4.e_2.e = false;
        for (String listeners : new String[] {"RECEIVED", "DEAD", "RESULT"}) {
            ((List<?>) ReflectionHelpers.getStaticField(q4.e_2.class, listeners)).clear();
        }
        app = (MyApplication) RuntimeEnvironment.getApplication();
        HookableServices.install(app);
    }

    /** Shizuku installed (running or not) and the accessibility service enabled in the settings. */
    protected ShizukuServer shizuku(boolean running) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "moe.calvitor.volume/moe.calvitor.volume.Service");
        ShizukuServer server = ShizukuServer.install(app, running);
        idle();
        return server;
    }

    /** Starts MainActivity as the launcher does. */
    protected MainActivity startActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Starts the accessibility service as the system does once it is enabled. */
    protected Service startService() throws Exception {
        Service service = Robolectric.buildService(Service.class).create().get();
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        idle();
        return service;
    }

    protected static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idle();
    }

    /** Taps the view showing the text (or the clickable parent that holds it). */
    protected static void click(String text) {
        tap(Screens.find(text), text);
    }

    /** Taps the view under root that shows the text. */
    protected static void click(View root, String text) {
        tap(Screens.find(root, text), text);
    }

    protected static void tap(View view, String text) {
        if (view == null) throw new AssertionError("not on screen: " + text + "\n" + Screens.dump());
        while (!view.hasOnClickListeners() && view.getParent() instanceof View parent) view = parent;
        view.performClick();
        idle();
    }

    /** Waits for work on other threads (the data store), idling the main looper meanwhile. */
    protected static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    protected static boolean shows(String text) {
        return Screens.find(text) != null;
    }
}
