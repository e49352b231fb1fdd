/** Stand-in for androidx.activity.compose's rememberLauncherForActivityResult. */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    /** Registers once with the activity that LocalContext gives, remembers the launcher, and keeps onResult current. */
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            Composer c, int changed) {
        ActivityResultLauncher launcher = androidx.compose.runtime.z_2.remember(c, () -> new ActivityResultLauncher(
                (androidx.activity.ComponentActivity) c.consume(androidx.compose.ui.platform.o0_2.b), contract, onResult));
        launcher.callback = onResult;
        return launcher;
    }
}
