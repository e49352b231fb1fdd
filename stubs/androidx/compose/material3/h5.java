package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3 LocalTypography; its default is a default g5. */
public final class h5 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(g5::new);
}
