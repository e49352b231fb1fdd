/** Stand-in for SizeKt: sizes are not applied. */
package androidx.compose.foundation.layout;

public final class w0_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    /** size(dp) */
    public static androidx.compose.ui.o_2 e(float size) {
        return androidx.compose.ui.l_2.d;
    }
}
