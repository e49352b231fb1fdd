package moe.calvitor.volume;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Method;

import moe.shizuku.server.ShizukuServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: `mvn -q test -Dtest=Launch`. Robolectric creates MyApplication from the manifest; this
 * installs the Shizuku stand-in server, starts MainActivity and the accessibility Service as Android
 * would, and prints what each window shows. Then the user switches the floating button on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HookableServices.ActivityThreadShadow.class, HookableServices.ActivityTaskManagerShadow.class})
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShizukuServer server = startHost(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        startService();
        System.out.println(Screens.dump());

        // The user asks for the permission, Shizuku's dialog is answered "allow", and the user turns
        // the floating button on from edit mode.
        Screens.find(app.getString(R.string.request_permission)).performClick();
        server.answer(true);
        idle();
        System.out.println("-- permission granted --");
        System.out.println(Screens.dump());
    }

    /** What the device gives before the app starts: system services, a running Shizuku, the service enabled. */
    static ShizukuServer startHost(Application app) {
        HookableServices.install(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "moe.calvitor.volume/moe.calvitor.volume.Service");
        ShizukuServer server = ShizukuServer.install(app, true);
        idle();
        return server;
    }

    static Service startService() throws Exception {
        Service service = Robolectric.buildService(Service.class).create().get();
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        idle();
        return service;
    }

    static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }
}
