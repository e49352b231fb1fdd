/** Stand-in for LayoutNode's constructor lambda: makes a new a1.NodeLayout. */
package a1;

public final class h0_2 implements p3.a_2 {
    /** The Context of the composition being built (noted by ui.s_2.b); else the application. */
    public static android.content.Context ctx;

    @Override
    public Object a() {
        return new NodeLayout(ctx != null ? ctx : android.app.ActivityThread.currentApplication());
    }
}
