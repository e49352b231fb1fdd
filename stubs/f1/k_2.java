/** Stand-in for Compose's SemanticsPropertyReceiver: here bound to the node's View. */
package f1;

public interface k_2 {
    /** The View the properties are written to (not minified). */
    android.view.View view();
}
