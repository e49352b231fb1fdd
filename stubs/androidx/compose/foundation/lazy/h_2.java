/** Stand-in for LazyListIntervalContent, the LazyListScope: intervals and sticky-header indices. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final androidx.compose.foundation.lazy.layout.u0_2 a = new androidx.compose.foundation.lazy.layout.u0_2();
    public androidx.collection.MutableIntList b;

    /** item(key) { content } */
    public void a(Object key, ComposableLambda content) {
        Function4 item = (scope, index, c, changed) -> content.invoke(scope, (Composer) c, (Integer) changed);
        a.a(1, new a1.p_2(key == null ? null : i -> key, null, ComposableLambdaKt.composableLambdaInstance(-1010194746, true, item)));
    }

    /** item$default: mask bit 1 means the key is defaulted. */
    public static void b(h_2 s, Object key, ComposableLambda content, int mask) {
        s.a((mask & 1) != 0 ? null : key, content);
    }
}
