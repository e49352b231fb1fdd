package moe.calvitor.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import moe.calvitor.volume.compose.ShizukuState;

import org.junit.Before;
import org.junit.Test;

/** The accessibility service: the overlay panel, its timer, the broadcast, the volume keys and the floating button. */
public class ServiceTest extends AppTest {
    private Service service;

    @Before
    public void connect() throws Exception {
        AppListTest.install("com.example.music", "Music", false, true, 10103);
        shizuku(true).setGranted(true);
        service = startService();
    }

    @Test
    public void showViewBroadcastShowsThePanel() {
        app.sendBroadcast(new Intent("moe.calvitor.volume.ACTION_SHOW_VIEW"));
        later(500);
        assertNotNull(service.view);
        assertTrue(service.view.isAttachedToWindow());
        assertTrue(service.visible);
        assertEquals(1f, service.getLayoutParams().alpha, 0.01f);
        assertNotNull("system sliders", Screens.find(service.view, app.getString(R.string.stream_media)));
    }

    @Test
    public void panelHidesFiveSecondsAfterTheLastInteraction() {
        service.showView();
        later(4000);
        service.hideHandler.startIdleTimer();
        later(4000);
        assertTrue(service.visible);
        later(1500);
        assertFalse(service.visible);
        assertNull("faded out and removed", service.view);
    }

    @Test
    public void touchOutsideHidesThePanel() {
        service.showView();
        later(500);
        long now = SystemClock.uptimeMillis();
        service.view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertFalse(service.visible);
        later(1000);
        assertNull(service.view);
    }

    @Test
    public void heldVolumeKeyShowsThePanelAndRepeatsUntilReleased() {
        app.systemVolumeHooksEnabled.setValue(Boolean.TRUE);
        int before = ShizukuState.refreshCount.getIntValue();
        assertTrue(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        later(100);
        assertNotNull(service.view);
        assertEquals("one step at once", before + 1, ShizukuState.refreshCount.getIntValue());
        later(700);
        int held = ShizukuState.refreshCount.getIntValue();
        assertTrue("repeats after 500 ms", held >= before + 3);
        service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        later(1000);
        assertEquals("stops on release", held, ShizukuState.refreshCount.getIntValue(), 1);
    }

    @Test
    public void volumeKeysPassWhenTheHooksAreOff() {
        assertFalse(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        idle();
        assertNull(service.view);
    }

    @Test
    public void volumeKeysPassInAnAppWhoseVolumeButtonsAreDisabled() {
        app.systemVolumeHooksEnabled.setValue(Boolean.TRUE);
        service.manager.findApp("com.example.music").volumeButtonsDisabled.setValue(Boolean.TRUE);
        foreground("com.example.alpha");
        assertTrue(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        foreground("com.example.music");
        assertFalse(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    @Test
    public void floatingButtonDragsSnapsTucksAndOpensThePanel() {
        app.floatingButtonEnabled.setValue(Boolean.TRUE);
        idle();
        FloatingWindow button = service.floatingWindow;
        assertNotNull(button);
        View view = button.container;
        assertTrue(view.isAttachedToWindow());
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int size = button.dpToPx(button.sizeDp);
        assertEquals("starts on the right edge", width - size, button.layoutParams.x);

        touch(view, MotionEvent.ACTION_DOWN, 0);
        touch(view, MotionEvent.ACTION_MOVE, -(width - size) + 40);
        touch(view, MotionEvent.ACTION_UP, -(width - size) + 40);
        assertEquals("snaps to the nearer edge", 0, button.layoutParams.x);
        assertEquals(EdgeSide.LEFT, button.side);

        touch(view, MotionEvent.ACTION_DOWN, 0);
        touch(view, MotionEvent.ACTION_MOVE, -size);
        touch(view, MotionEvent.ACTION_UP, -size);
        assertTrue("tucked half away", button.hidden);
        assertEquals(-(size / 2), button.layoutParams.x);
        assertEquals(0.5f, view.getAlpha(), 0.01f);

        touch(view, MotionEvent.ACTION_DOWN, 0);
        touch(view, MotionEvent.ACTION_UP, 0);
        assertFalse("a tap brings it back", button.hidden);
        assertEquals(0, button.layoutParams.x);
        assertNull(service.view);

        touch(view, MotionEvent.ACTION_DOWN, 0);
        touch(view, MotionEvent.ACTION_UP, 0);
        later(500);
        assertNotNull("a tap opens the panel", service.view);

        app.floatingButtonEnabled.setValue(Boolean.FALSE);
        idle();
        assertNull(button.container);
    }

    private void foreground(String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(List.of(task));
    }

    private static void touch(View view, int action, float dx) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 500 + dx, 500, 0);
        view.dispatchTouchEvent(event);
        idle();
    }
}
