package moe.calvitor.volume;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 opens the Play store page and kind 1 the release page. Any other value launches the
 * installed Shizuku app.
 */
public final class ShizukuLauncher implements Function0 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api"));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/RikkaApps/Shizuku/releases"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            }
            default: {
                // The default branch casts, so context must be a MainActivity here.
                MainActivity mainActivity = (MainActivity) context;
                Intent launchIntentForPackage = mainActivity.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
                // The launch intent is null when the package is missing or has no launcher entry.
                // A short toast is shown instead.
                if (launchIntentForPackage != null) {
                    mainActivity.startActivity(launchIntentForPackage);
                } else {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.shizuku_unable_to_open), 0).show();
                }
                return unit;
            }
        }
    }

    public ShizukuLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
