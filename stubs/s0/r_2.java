/** Stand-in for Compose's PathNode.RelativeLineTo (a value). */
package s0;

public final class r_2 {
    public r_2(float x, float y) {
    }
}
