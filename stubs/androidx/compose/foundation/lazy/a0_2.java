/** Stand-in for LazyListStateKt (rememberLazyListState). */
package androidx.compose.foundation.lazy;

public final class a0_2 {
    public static y_2 a(androidx.compose.runtime.s_2 c) {
        return c.remember(y_2::new);
    }
}
