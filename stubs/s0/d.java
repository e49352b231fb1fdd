/** Stand-in for ImageVector.Builder: builds an e_2 that carries the name. */
package s0;

public final class d {
    private final String name;

    public d(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static Object a(d builder, java.util.List nodes, o0.g0_2 fill) {
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
