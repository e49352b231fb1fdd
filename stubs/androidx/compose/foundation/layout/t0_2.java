/** Stand-in for RowMeasurePolicy: a horizontal node. */
package androidx.compose.foundation.layout;

public final class t0_2 implements androidx.compose.ui.layout.n0_2 {
    static final t0_2 INSTANCE = new t0_2();

    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
