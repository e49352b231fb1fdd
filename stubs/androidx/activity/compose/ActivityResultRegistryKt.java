/** Stand-in for androidx.activity.compose's rememberLauncherForActivityResult. */
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    /** Registers once with the activity that LocalContext gives, remembers the launcher, and keeps onResult current. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, p3.c_2 onResult,
            androidx.compose.runtime.s_2 c, int changed) {
        Object remembered = c.K();
        ManagedActivityResultLauncher launcher;
        if (remembered == androidx.compose.runtime.m_2.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.j(androidx.compose.ui.platform.o0_2.b);
            launcher = new ManagedActivityResultLauncher(activity, contract, onResult);
            c.f0(launcher);
        } else {
            launcher = (ManagedActivityResultLauncher) remembered;
        }
        launcher.callback = onResult;
        return launcher;
    }
}
