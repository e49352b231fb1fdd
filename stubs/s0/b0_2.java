/** Stand-in for VectorKt (DefaultFillType). */
package s0;

public final class b0_2 {
    public static final int a = 0;
}
