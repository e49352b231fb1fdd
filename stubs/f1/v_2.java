/** Stand-in for Compose's SemanticsPropertyKey; here only StateDescription, written to the View. */
package f1;

public final class v_2 {
    public void a(k_2 r, Object value) {
        r.view().setStateDescription(String.valueOf(value));
    }
}
