/** Stand-in for an R8-merged icon getter (disable volume buttons). */
package q3;

public final class h_2 {
    private static s0.e_2 icon;

    private h_2() {}

    /** The "disable volume buttons" icon, built once (a placeholder shape). */
    public static s0.e_2 A() {
        if (icon == null) icon = n2.q_2.placeholder("Filled.VolumeOff");
        return icon;
    }
}
