/** Stand-in for Compose UI's AbstractComposeView: composes a(changed, composer) into this view while it is attached. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public abstract class a_2 extends FrameLayout {
    private Runnable dispose;

    public a_2(Context context) {
        super(context);
    }

    /** Content(). */
    public abstract void a(int changed, Composer composer);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (dispose == null) {
            dispose = ComposeHost.compose(this, getContext(), (c, changed) -> {
                a((Integer) changed, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (dispose != null) {
            dispose.run();
            dispose = null;
        }
    }
}
