/** Stand-in for Compose's PersistentCompositionLocalMap: wraps the real CompositionLocalMap. */
package androidx.compose.runtime;

public final class s1_2 {
    public final CompositionLocalMap map;

    s1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s1_2 && map.equals(((s1_2) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
