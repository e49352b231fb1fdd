/** Stand-in for Compose's ImageVector: only its name (icons are drawn as a placeholder). */
package s0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
