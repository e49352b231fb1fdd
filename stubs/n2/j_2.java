/** Stand-in for Kotlin's RangesKt (coerceIn) merged by R8 with an icon getter (hide app). */
package n2;

public final class j_2 {
    private static s0.e_2 icon;

    private j_2() {}

    /** coerceIn */
    public static float d(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    /** coerceIn */
    public static int e(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    /** The "hide app" icon, built once (a placeholder shape). */
    public static s0.e_2 p() {
        if (icon == null) icon = q_2.placeholder("Filled.VisibilityOff");
        return icon;
    }
}
