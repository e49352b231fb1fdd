/** Stand-in for RowKt (rowMeasurePolicy). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    public static t0_2 a(f_2 horizontalArrangement, androidx.compose.ui.e_2 verticalAlignment, Composer c, int changed) {
        return t0_2.INSTANCE;
    }
}
