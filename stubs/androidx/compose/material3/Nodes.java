package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

/**
 * Helpers of the material3 stand-ins (no library counterpart): the node-emitting sequence of the
 * brief over the a1 layout nodes, and the Dialog holder behind AlertDialog.
 */
final class Nodes {
    static final Object UNIT = kotlin.Unit.INSTANCE;

    static Context context(androidx.compose.runtime.s_2 c) {
        return (Context) c.j(androidx.compose.ui.platform.o0_2.b);
    }

    /** Opens a node that factory makes; the caller sets it up and closes it with c.p(true). */
    static void start(androidx.compose.runtime.s_2 c, p3.a_2 factory) {
        c.Y();
        if (c.S) {
            c.k(factory);
        } else {
            c.i0();
        }
    }

    /** A leaf node: factory, one value through setter, and the modifier. Closed here. */
    static void leaf(androidx.compose.runtime.s_2 c, p3.a_2 factory, Object value, p3.e_2 setter,
            androidx.compose.ui.o_2 modifier) {
        start(c, factory);
        androidx.compose.runtime.z_2.r(c, value, setter);
        androidx.compose.runtime.z_2.r(c, modifier == null ? androidx.compose.ui.l_2.d : modifier, a1.j_2.c);
        c.p(true);
    }

    /** Opens an a1 layout node with a policy and a modifier; the caller closes it with c.p(true). */
    static void layout(androidx.compose.runtime.s_2 c, Object policy, androidx.compose.ui.o_2 modifier) {
        start(c, a1.j_2.b);
        androidx.compose.runtime.z_2.r(c, policy, a1.j_2.e);
        androidx.compose.runtime.z_2.r(c, modifier == null ? androidx.compose.ui.l_2.d : modifier, a1.j_2.c);
    }

    static void row(androidx.compose.runtime.s_2 c, androidx.compose.ui.o_2 modifier) {
        layout(c, androidx.compose.foundation.layout.r0_2.a(androidx.compose.foundation.layout.j_2.a,
                androidx.compose.ui.c_2.n, c, 0), modifier);
    }

    static void column(androidx.compose.runtime.s_2 c, androidx.compose.ui.o_2 modifier) {
        layout(c, androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.j_2.c,
                androidx.compose.ui.c_2.p, c, 0), modifier);
    }

    static void box(androidx.compose.runtime.s_2 c, androidx.compose.ui.o_2 modifier) {
        layout(c, androidx.compose.foundation.layout.n_2.d(androidx.compose.ui.c_2.d, false), modifier);
    }

    static androidx.compose.ui.o_2 clickable(Object modifier, p3.a_2 onClick) {
        androidx.compose.ui.o_2 m = modifier instanceof androidx.compose.ui.o_2
                ? (androidx.compose.ui.o_2) modifier : androidx.compose.ui.l_2.d;
        return m.B(androidx.compose.foundation.i_2.f(onClick));
    }

    /**
     * A Dialog kept in a slot of its own group; content is composed into its root by
     * ComposeHost.subcompose. Back and outside taps only call onDismiss: the caller's state
     * removes the dialog, which then dismisses it when forgotten.
     */
    static void dialog(androidx.compose.runtime.s_2 c, int key, p3.a_2 onDismiss, p3.e_2 content) {
        c.V(key);
        Object h = c.K();
        if (h == androidx.compose.runtime.m_2.a) {
            h = new Holder(context(c));
            c.f0(h);
        }
        Holder holder = (Holder) h;
        holder.onDismiss = onDismiss;
        androidx.compose.ui.platform.ComposeHost.subcompose(c, holder.root, content);
        c.p(false);
    }

    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final LinearLayout root;
        final Dialog dialog;
        p3.a_2 onDismiss;

        Holder(Context ctx) {
            root = new LinearLayout(ctx);
            root.setOrientation(LinearLayout.VERTICAL);
            dialog = new Dialog(ctx) {
                @Override
                public void cancel() {
                    if (onDismiss != null) {
                        onDismiss.a();
                    }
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
