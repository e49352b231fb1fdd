package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for material3 TooltipDefaults: rememberPlainTooltipPositionProvider, a plain value (no slots). */
public final class q4_2 {
    private static final x4 PROVIDER = new x4();

    public static x4 a(int spacing, Composer c) {
        return PROVIDER;
    }
}
