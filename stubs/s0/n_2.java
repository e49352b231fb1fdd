/** Stand-in for a three-float Compose PathNode (a value). */
package s0;

public final class n_2 {
    public n_2(float a, float b, float c) {
    }
}
