/** Stand-in for ColumnMeasurePolicy: a vertical node. */
package androidx.compose.foundation.layout;

public final class t_2 implements androidx.compose.ui.layout.n0_2 {
    static final t_2 INSTANCE = new t_2();
}
