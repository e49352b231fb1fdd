/**
 * Stand-in for androidx.activity's ComponentActivity: a lifecycle (and so lifecycleScope), a saved-state
 * registry, and the results of its ActivityResultLaunchers.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.v_2;

public class ComponentActivity extends Activity implements u2.e_2 {
    private final androidx.lifecycle.i0_2 lifecycle = new androidx.lifecycle.i0_2(this, false);
    private final w2.m1_2 savedStateController = new w2.m1_2(new w2.a_2(this, () -> kotlin.Unit.INSTANCE), 17);
    /** The registered launchers; each one's request code is 0xA000 + its index. */
    public final ArrayList<ActivityResultLauncher> resultLaunchers = new ArrayList<>();

    @Override
    public w2.m1_2 a() { return (w2.m1_2) savedStateController.e; }

    @Override
    public androidx.lifecycle.i0_2 f() { return lifecycle; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.k(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.f(v_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.f(v_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.f(v_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.f(v_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.f(v_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.f(v_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultLauncher launcher : resultLaunchers) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
