/** Stand-in for ScrollKt + ProgressSemanticsKt (R8-merged): styling only. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import kotlin.ranges.ClosedFloatingPointRange;

public final class e0_2 {
    /** progressSemantics */
    public static androidx.compose.ui.o_2 i(androidx.compose.ui.o_2 m, float value, ClosedFloatingPointRange<Float> range) {
        return m;
    }

    /** rememberScrollState: any holder, no slots. */
    public static Object j(Composer c) {
        return Boolean.TRUE;
    }

    /** verticalScroll */
    public static androidx.compose.ui.o_2 l(androidx.compose.ui.o_2 m, Object scrollState) {
        return m;
    }
}
