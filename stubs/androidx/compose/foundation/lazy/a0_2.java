/** Stand-in for LazyListStateKt (rememberLazyListState). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    public static y_2 a(Composer c) {
        return androidx.compose.runtime.z_2.remember(c, y_2::new);
    }
}
