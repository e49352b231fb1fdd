/** Stand-in for Compose UI's CompositionLocals: h = LocalDensity (an s1.c_2). */
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final androidx.compose.runtime.w2_2 h = new androidx.compose.runtime.w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
