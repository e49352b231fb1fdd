/** Stand-in for androidx.activity's ActivityResultLauncher: launch starts the contract's Intent for a result on the activity. */
package androidx.activity.result;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher {
    public final ComponentActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    /** The result callback; rememberLauncherForActivityResult keeps it current. */
    public Function1 callback;

    public ActivityResultLauncher(ComponentActivity activity, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = 0xA000 + activity.resultLaunchers.size();
        activity.resultLaunchers.add(this);
    }

    public void launch(Object input) { activity.startActivityForResult(contract.createIntent(activity, input), requestCode); }
}
