/** Stand-in for Compose's MeasurePolicy: here only the orientation of the node's LinearLayout. */
package androidx.compose.ui.layout;

public interface n0_2 {
    /** android.widget.LinearLayout orientation (not minified). */
    default int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
