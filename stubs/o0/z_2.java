/** Stand-in for an R8 merge of an icon cache (Filled.Settings) and MathHelpers.constrainedMap. */
package o0;

public final class z_2 {
    public static s0.e_2 d;

    public static float d(float outStart, float outEnd, float inStart, float inEnd, float v) {
        float t = Math.max(0f, Math.min(1f, (v - inStart) / (inEnd - inStart)));
        return outStart + (outEnd - outStart) * t;
    }
}
