/** Stand-in for Compose's Density: dp to px. */
package s1;

public interface c_2 {
    float G(float dp);

    /** The host's Density (not minified). */
    static c_2 of(float density, float fontScale) {
        return dp -> dp * density;
    }
}
