/*
 * Builds a GenericShape outline: a rounded rectangle anchored at the top-left corner, with a width
 * of widthFraction of the available width, the full available height, and a corner radius taken
 * from the density object.
 */
package moe.calvitor.volume.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FractionWidthShape implements Function3 {
    public final float widthFraction;
    public final /* synthetic */ s1.c_2 density;

    public FractionWidthShape(float f, s1.c_2 density) {
        this.widthFraction = f;
        this.density = density;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.h_2 path = (o0.h_2) obj;
        n0.e_2 size = (n0.e_2) obj2;
        s1.l_2 layoutDirection = (s1.l_2) obj3;
        Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        // The size is packed into one long, with the width in the high 32 bits and the height in
        // the low 32, each stored as float bits. For example, a fraction of 0.5 on a box 200 wide
        // gives a rectangle 100 wide.
        long packedSize = size.a;
        float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32)) * this.widthFraction;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        float radius = this.density.G(2);
        // The same radius bits go into both halves of the packed long, so the x and y corner radii
        // are always equal.
        o0.h_2.a(path, s3.a_2.b(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L)));
        return Unit.INSTANCE;
    }
}
