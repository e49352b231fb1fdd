/** Stand-in for ColumnKt (columnMeasurePolicy). */
package androidx.compose.foundation.layout;

public final class s_2 {
    public static t_2 a(Object verticalArrangement, androidx.compose.ui.d horizontalAlignment, androidx.compose.runtime.s_2 c, int changed) {
        return t_2.INSTANCE;
    }
}
