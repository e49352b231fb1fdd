/** Stand-in for BoxKt (maybeCachedBoxMeasurePolicy): a box is a vertical node here. */
package androidx.compose.foundation.layout;

public final class n_2 {
    private static final androidx.compose.ui.layout.n0_2 BOX = new androidx.compose.ui.layout.n0_2() { };

    public static androidx.compose.ui.layout.n0_2 d(androidx.compose.ui.f_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
