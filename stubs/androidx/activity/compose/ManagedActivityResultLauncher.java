/** Stand-in for androidx.activity.compose's ManagedActivityResultLauncher. */
package androidx.activity.compose;

public final class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public ManagedActivityResultLauncher(androidx.activity.ComponentActivity activity,
            androidx.activity.result.contract.ActivityResultContract contract, p3.c_2 callback) {
        super(activity, contract, callback);
    }
}
