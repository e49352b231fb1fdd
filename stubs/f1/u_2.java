/** Stand-in for SemanticsPropertiesKt: contentDescription, and the $$delegatedProperties array. */
package f1;

import kotlin.reflect.KProperty;

public final class u_2 {
    public static final KProperty[] a = new KProperty[1];

    public static void a(k_2 r, String value) {
        r.view().setContentDescription(value);
    }
}
