/** Stand-in for Kotlin's Ref.FloatRef (the int is R8's merged-class selector, ignored). */
package q3;

public final class q_2 {
    public float d;

    public q_2(int kind) {}
}
