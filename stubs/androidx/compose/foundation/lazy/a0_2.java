/** Stand-in for LazyListStateKt (rememberLazyListState). */
package androidx.compose.foundation.lazy;

public final class a0_2 {
    public static y_2 a(androidx.compose.runtime.s_2 c) {
        Object v = c.K();
        if (v == androidx.compose.runtime.m_2.a) {
            v = new y_2();
            c.f0(v);
        }
        return (y_2) v;
    }
}
