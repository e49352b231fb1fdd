package moe.calvitor.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import moe.shizuku.server.ShizukuServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The start and the body that the Shizuku connection state chooses. */
public class ShizukuTest extends AppTest {
    @Test
    public void notInstalledOffersThePlayStoreAndGitHub() {
        startActivity();
        assertEquals(ConnectionState.NotInstalled, app.getManager().state.getValue());
        assertTrue(shows(app.getString(R.string.shizuku_not_installed)));
        click(app.getString(R.string.shizuku_play_store));
        assertEquals("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api", nextActivity().getDataString());
        click(app.getString(R.string.shizuku_github));
        assertEquals("https://github.com/RikkaApps/Shizuku/releases", nextActivity().getDataString());
    }

    @Test
    public void notRunningOpensShizukuOrSaysItCannot() {
        shizuku(false);
        startActivity();
        assertEquals(ConnectionState.NotRunning, app.getManager().state.getValue());
        click(app.getString(R.string.shizuku_open));
        assertEquals(ShizukuServer.PACKAGE, nextActivity().getComponent().getPackageName());

        ShizukuServer.uninstall(app);
        idle();
        click(app.getString(R.string.shizuku_open));
        assertEquals(app.getString(R.string.shizuku_unable_to_open), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionRequestLeadsToTheAppList() {
        ShizukuServer server = shizuku(true);
        startActivity();
        assertEquals(ConnectionState.PermissionDenied, app.getManager().state.getValue());
        click(app.getString(R.string.request_permission));
        assertTrue("Shizuku was asked", server.pendingRequest >= 0);
        server.answer(true);
        idle();
        assertEquals(ConnectionState.Connected, app.getManager().state.getValue());
        assertTrue(shows(app.getString(R.string.main_settings)));
    }

    @Test
    public void deniedPermissionStaysOnThePrompt() {
        ShizukuServer server = shizuku(true);
        startActivity();
        click(app.getString(R.string.request_permission));
        server.answer(false);
        idle();
        assertEquals(ConnectionState.PermissionDenied, app.getManager().state.getValue());
        assertTrue(shows(app.getString(R.string.request_permission)));
    }

    @Test
    public void stoppedShizukuFallsBackToNotRunning() {
        ShizukuServer server = shizuku(true);
        server.setGranted(true);
        startActivity();
        assertEquals(ConnectionState.Connected, app.getManager().state.getValue());
        server.stop();
        idle();
        assertEquals(ConnectionState.NotRunning, app.getManager().state.getValue());
        assertTrue(shows(app.getString(R.string.shizuku_open)));
    }

    private Intent nextActivity() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }
}
