/** Stand-in for Compose's PathNode.MoveTo (a value). */
package s0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
