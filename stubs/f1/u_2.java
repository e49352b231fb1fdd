/** Stand-in for SemanticsPropertiesKt: contentDescription, and the $$delegatedProperties array. */
package f1;

public final class u_2 {
    public static final w3.d[] a = new w3.d[1];

    public static void a(k_2 r, String value) {
        r.view().setContentDescription(value);
    }
}
