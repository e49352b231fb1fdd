/** Stand-in for androidx.activity.compose's ComponentActivity.setContent: a compose view as the activity's content view. */
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        activity.setContentView(new androidx.compose.ui.platform.a_2(activity) {
            @Override
            public void a(int changed, Composer composer) {
                content.invoke(composer, 0);
            }
        });
    }
}
