/** Stand-in for Compose's SemanticsProperties (StateDescription). */
package f1;

public final class s_2 {
    public static final v_2 b = new v_2();
}
