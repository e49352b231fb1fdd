/** Stand-in for PaddingValuesImpl (a value). */
package androidx.compose.foundation.layout;

public final class n0_2 implements m0_2 {
    public final float a, b, c, d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
