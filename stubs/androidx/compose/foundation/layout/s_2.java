/** Stand-in for ColumnKt (columnMeasurePolicy). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static t_2 a(Object verticalArrangement, androidx.compose.ui.d horizontalAlignment, Composer c, int changed) {
        return t_2.INSTANCE;
    }
}
