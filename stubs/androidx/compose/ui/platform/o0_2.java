/** Stand-in for Compose UI's AndroidCompositionLocals: b = LocalContext. */
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final androidx.compose.runtime.w2_2 b = new androidx.compose.runtime.w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
