/** Stand-in for ComposeUiNode (its Companion holder, only null-checked). */
package a1;

public final class k_2 {
    public static final k_2 a_3 = new k_2();
}
