package h7scratch;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

import moe.calvitor.volume.*;

@RunWith(RobolectricTestRunner.class)
public class H7ScratchTest {
    static void dump(View v, String ind, StringBuilder sb) {
        sb.append(ind).append(v.getClass().getSimpleName());
        if (v instanceof TextView) sb.append(" '").append(((TextView) v).getText()).append("'");
        if (v instanceof CompoundButton) sb.append(" checked=").append(((CompoundButton) v).isChecked());
        if (v instanceof SeekBar) sb.append(" p=").append(((SeekBar) v).getProgress()).append("/").append(((SeekBar) v).getMax());
        if (v.hasOnClickListeners()) sb.append(" [click]");
        sb.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ", sb);
    }
    static String dump(View v) { StringBuilder sb = new StringBuilder(); dump(v, "", sb); return sb.toString(); }
    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View r = find(((ViewGroup) v).getChildAt(i), text); if (r != null) return r; }
        return null;
    }
    static View clickableAncestor(View v) { while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent(); return v; }
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test
    public void main() throws Exception {
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = ctl.get();
        idle();
        View root = a.getWindow().getDecorView();
        System.out.println("=== start\n" + dump(root));
        Manager m = a.application.getManager();
        m.setState(ConnectionState.Connected);
        idle();
        System.out.println("=== connected\n" + dump(root));
        Settings.Secure.putString(a.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "moe.calvitor.volume/moe.calvitor.volume.Service");
        View b = find(root, "Disable battery optimization");
        System.out.println("battery button " + b);
        if (b != null) {
            clickableAncestor(b).performClick();
            idle();
            Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
            System.out.println("started " + started);
            shadowOf(a.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(a.getPackageName(), true);
            shadowOf(a).receiveResult(started, 0, null);
            idle();
            System.out.println("=== after battery\n" + dump(root));
        }
        m.error.setValue(new ErrorInfo("boom message", "stack trace here"));
        idle();
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("=== error dialog " + d + "\n" + (d != null ? dump(d.getWindow().getDecorView()) : ""));
        if (d != null) {
            clickableAncestor(find(d.getWindow().getDecorView(), "Copy full message")).performClick();
            idle();
            android.content.ClipboardManager cm = a.getSystemService(android.content.ClipboardManager.class);
            System.out.println("clip=" + cm.getPrimaryClip().getItemAt(0).getText());
            clickableAncestor(find(d.getWindow().getDecorView(), "OK")).performClick();
            idle();
            System.out.println("error after OK=" + m.error.getValue() + " showing=" + d.isShowing());
        }
        View menu = root.findViewWithTag(null);
        System.out.println("=== done\n" + dump(root));
    }
}
