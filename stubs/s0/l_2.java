/** Stand-in for Compose's PathNode.LineTo (a value). */
package s0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
