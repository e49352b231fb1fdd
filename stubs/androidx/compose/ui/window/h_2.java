/** Stand-in for AndroidDialog_androidKt.Dialog: an android.app.Dialog whose content is composed into it. */
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static void a(Function0 onDismissRequest, w properties, ComposableLambda content, Composer c, int changed) {
        c.startReplaceGroup(-2032877254);
        Holder holder = androidx.compose.runtime.z_2.remember(c, () -> new Holder((Context) c.consume(androidx.compose.ui.platform.o0_2.b)));
        holder.onDismiss = onDismissRequest;
        holder.dialog.setCancelable(properties.a);
        holder.dialog.setCanceledOnTouchOutside(properties.b);
        androidx.compose.ui.platform.ComposeHost.subcompose(c, holder.root, content);
        c.endReplaceGroup();
    }

    /** Kept in a slot: shown when remembered, dismissed when forgotten; a cancel only asks onDismiss. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final LinearLayout root;
        final Dialog dialog;
        Function0 onDismiss;

        Holder(Context ctx) {
            root = new LinearLayout(ctx);
            root.setOrientation(LinearLayout.VERTICAL);
            dialog = new Dialog(ctx) {
                @Override
                public void cancel() {
                    onDismiss.invoke();
                }
            };
            dialog.setContentView(root);
        }

        @Override
        public void onRemembered() {
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
