/** Stand-in for SemanticsPropertiesKt: contentDescription. */
package f1;

public final class u_2 {
    public static void a(k_2 r, String value) {
        r.view().setContentDescription(value);
    }
}
