package moe.calvitor.volume;

import moe.shizuku.server.ShizukuServer;

import org.junit.Test;

/**
 * The start: `mvn -q test -Dtest=Launch`. Robolectric creates MyApplication from the manifest; this
 * installs the Shizuku stand-in server, starts MainActivity and the accessibility Service as Android
 * would, and prints what each window shows. Then the user grants the permission and turns the
 * floating button on in edit mode, and the windows are printed again.
 */
public class Launch extends AppTest {
    @Test
    public void start() throws Exception {
        ShizukuServer server = shizuku(true);
        startActivity();
        startService();
        System.out.println(Screens.dump());

        click(app.getString(R.string.request_permission));
        server.answer(true);
        idle();
        click(app.getString(R.string.main_settings));
        click(app.getString(R.string.floating_button_toggle));
        System.out.println("-- permission granted, floating button switched on in edit mode --");
        System.out.println(Screens.dump());
    }
}
