/** Stand-in for ComposeUiNode.Companion: the node factory and the node setters. */
package a1;

public final class j_2 {
    public static final h0_2 b = new h0_2();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);
}
