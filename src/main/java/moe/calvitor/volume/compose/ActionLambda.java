/*
 * Runs one of two fixed actions, chosen by kind, when invoked as a no-argument function. Kind 0
 * opens a web page through an ACTION_VIEW intent. Any other kind copies a fixed text to the
 * clipboard, using the app name as the clip label, and shows a short toast. Both paths return
 * Unit, so callers rely only on the side effect.
 */
package moe.calvitor.volume.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import moe.calvitor.volume.R;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Context context;

    public ActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Uri uri = Uri.parse("https://source.example/volume-manager");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // NEW_TASK is needed because context may not be an activity, and starting an
                // activity from a non-activity context without this flag throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                break;
            default:
                Context context = this.context;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                ClipData clipData = ClipData.newPlainText(context.getString(R.string.app_name), "0.3");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
