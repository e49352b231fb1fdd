/** Stand-in for LayoutNode's constructor lambda: makes a new a1.NodeLayout. */
package a1;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0 {
    /** The Context of the composition being built (noted by ui.s_2.b); else the application. */
    public static android.content.Context ctx;

    @Override
    public Object invoke() {
        return new NodeLayout(ctx != null ? ctx : android.app.ActivityThread.currentApplication());
    }
}
