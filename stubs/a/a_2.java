/** Stand-in for an R8-merged icon getter (the "enable volume buttons" icon). */
package a;

public final class a_2 {
    private static s0.e_2 icon;

    public static s0.e_2 n() {
        if (icon == null) {
            icon = new s0.e_2("VolumeButtons");
        }
        return icon;
    }
}
