/** Stand-in for an R8-merged icon getter (hide app). */
package n2;

public final class j_2 {
    private static s0.e_2 icon;

    private j_2() {}

    /** The "hide app" icon, built once (a placeholder shape). */
    public static s0.e_2 p() {
        if (icon == null) icon = q_2.placeholder("Filled.VisibilityOff");
        return icon;
    }
}
