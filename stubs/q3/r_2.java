/** Stand-in for Kotlin's Ref.IntRef. */
package q3;

public final class r_2 {
    public int d;
}
