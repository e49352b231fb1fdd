/** Stand-in for an R8-merged facade: stringResource, LazyColumn and Modifier.clip. */
package p4;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static final androidx.compose.foundation.lazy.c_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.c_2() { };
    private static final Function2 ATTACH = (v, state) -> {
        ((androidx.compose.foundation.lazy.y_2) state).container = (ViewGroup) v;
        return kotlin.Unit.INSTANCE;
    };

    private static Context context(Composer c) {
        return (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
    }

    /** stringResource(id) */
    public static String l0(int resId, Composer c) {
        return context(c).getResources().getString(resId);
    }

    /** stringResource(id, *args) */
    public static String m0(int resId, Object[] args, Composer c) {
        return context(c).getResources().getString(resId, args);
    }

    /** Modifier.clip: not drawn. */
    public static androidx.compose.ui.o_2 J(androidx.compose.ui.o_2 m, o0.a0_2 shape) {
        return m;
    }

    /**
     * LazyColumn: a vertical container holding every item at once, each in a wrapper node of its
     * own (item k is child k), in a movable group keyed by the item's key. Sticky headers stay in place.
     */
    public static void z(androidx.compose.ui.o_2 modifier, androidx.compose.foundation.lazy.y_2 state,
            androidx.compose.foundation.layout.m0_2 contentPadding, androidx.compose.foundation.layout.h_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer c, int changed) {
        androidx.compose.foundation.lazy.h_2 scope = new androidx.compose.foundation.lazy.h_2();
        content.invoke(scope);
        a1.h0_2.ctx = context(c);
        androidx.compose.runtime.z_2.startNode(c, a1.j_2.b);
        androidx.compose.runtime.z_2.r(c, state, ATTACH);
        androidx.compose.runtime.z_2.r(c, modifier == null ? androidx.compose.ui.l_2.d : modifier, a1.j_2.c);
        androidx.compose.foundation.lazy.layout.u0_2 list = scope.a;
        int index = 0;
        for (int n = 0; n < list.intervals.size(); n++) {
            a1.p_2 interval = (a1.p_2) list.intervals.get(n);
            int size = list.sizes.get(n);
            for (int i = 0; i < size; i++, index++) {
                Object key = interval.a == null ? null : interval.a.invoke(Integer.valueOf(i));
                c.startMovableGroup(-1245413011, key == null ? Integer.valueOf(index) : key);
                androidx.compose.runtime.z_2.startNode(c, a1.j_2.b);
                interval.c.invoke(ITEM_SCOPE, Integer.valueOf(i), c, Integer.valueOf(0));
                c.endNode();
                c.endReplaceGroup();
            }
        }
        c.endNode();
    }
}
