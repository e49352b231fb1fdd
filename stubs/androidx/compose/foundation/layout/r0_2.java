/** Stand-in for RowKt (rowMeasurePolicy). */
package androidx.compose.foundation.layout;

public final class r0_2 {
    public static t0_2 a(f_2 horizontalArrangement, androidx.compose.ui.e_2 verticalAlignment, androidx.compose.runtime.s_2 c, int changed) {
        return t0_2.INSTANCE;
    }
}
