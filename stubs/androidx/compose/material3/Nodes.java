package androidx.compose.material3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the material3 stand-ins (no library counterpart): the node-emitting sequence over
 * the a1 layout nodes.
 */
final class Nodes {
    static final Object UNIT = kotlin.Unit.INSTANCE;

    static Context context(Composer c) {
        return (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
    }

    /** A leaf node: factory, one value through setter, and the modifier. Closed here. */
    static void leaf(Composer c, Function0 factory, Object value, Function2 setter,
            androidx.compose.ui.o_2 modifier) {
        androidx.compose.runtime.z_2.startNode(c, factory);
        androidx.compose.runtime.z_2.r(c, value, setter);
        androidx.compose.runtime.z_2.r(c, modifier == null ? androidx.compose.ui.l_2.d : modifier, a1.j_2.c);
        c.endNode();
    }

    /** Opens an a1 layout node with a policy and a modifier; the caller closes it with c.endNode(). */
    static void layout(Composer c, Object policy, androidx.compose.ui.o_2 modifier) {
        androidx.compose.runtime.z_2.startNode(c, a1.j_2.b);
        androidx.compose.runtime.z_2.r(c, policy, a1.j_2.e);
        androidx.compose.runtime.z_2.r(c, modifier == null ? androidx.compose.ui.l_2.d : modifier, a1.j_2.c);
    }

    static void row(Composer c, androidx.compose.ui.o_2 modifier) {
        layout(c, androidx.compose.foundation.layout.r0_2.a(androidx.compose.foundation.layout.j_2.a,
                androidx.compose.ui.c_2.n, c, 0), modifier);
    }

    static void column(Composer c, androidx.compose.ui.o_2 modifier) {
        layout(c, androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.j_2.c,
                androidx.compose.ui.c_2.p, c, 0), modifier);
    }

    static void box(Composer c, androidx.compose.ui.o_2 modifier) {
        layout(c, androidx.compose.foundation.layout.n_2.d(androidx.compose.ui.c_2.d, false), modifier);
    }

    static androidx.compose.ui.o_2 clickable(Object modifier, Function0 onClick) {
        androidx.compose.ui.o_2 m = modifier instanceof androidx.compose.ui.o_2
                ? (androidx.compose.ui.o_2) modifier : androidx.compose.ui.l_2.d;
        return m.B(androidx.compose.foundation.i_2.f(onClick));
    }
}
