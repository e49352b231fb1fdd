/** Stand-in for PaddingKt: paddings are not applied. */
package androidx.compose.foundation.layout;

public final class j0_2 {
    /** PaddingValues$default: defaulted sides are 0. */
    public static n0_2 b(float start, float top, float end, float bottom, int mask) {
        return new n0_2(start, top, end, bottom);
    }

    public static androidx.compose.ui.o_2 g(androidx.compose.ui.o_2 m, m0_2 padding) {
        return m;
    }

    public static androidx.compose.ui.o_2 h(androidx.compose.ui.o_2 m, float horizontal, float vertical) {
        return m;
    }

    public static androidx.compose.ui.o_2 i(androidx.compose.ui.o_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static androidx.compose.ui.o_2 j(androidx.compose.ui.o_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
