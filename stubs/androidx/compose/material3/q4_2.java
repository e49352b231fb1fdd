package androidx.compose.material3;

/** Stand-in for material3 TooltipDefaults: rememberPlainTooltipPositionProvider, a plain value (no slots). */
public final class q4_2 {
    private static final x4 PROVIDER = new x4();

    public static x4 a(int spacing, androidx.compose.runtime.s_2 c) {
        return PROVIDER;
    }
}
