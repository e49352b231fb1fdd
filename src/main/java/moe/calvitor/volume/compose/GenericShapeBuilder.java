/*
 * Shape-building callback that adds to the given path builder one rounded rectangle spanning the
 * full size it receives, with the same radius used on both axes of the corners. The result does
 * not depend on layout direction; that argument is only checked for null.
 */
package moe.calvitor.volume.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GenericShapeBuilder implements Function3 {

    public final float cornerRadius;

    public GenericShapeBuilder(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object builder, Object size, Object direction) {
        o0.h_2 builderReceiver = (o0.h_2) builder;
        n0.e_2 pathSize = (n0.e_2) size;
        s1.l_2 layoutDirection = (s1.l_2) direction;

        Intrinsics.checkNotNullParameter(builderReceiver, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");

        // Width and height are packed as float bits in the high and low halves
        float width = Float.intBitsToFloat((int) (pathSize.a >> 32));
        float height = Float.intBitsToFloat((int) (pathSize.a & 0xffffffffL));
        float radius = this.cornerRadius;

        // The radius float's bits go into both halves of one long, mirroring how width and height
        // are unpacked above. For example, radius 8f gives 0x4100000041000000. The mask stops a
        // negative bit pattern from sign-extending into the high half.
        o0.h_2.a(builderReceiver, s3.a_2.b(
                0f,
                0f,
                width,
                height,
                (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius)));

        return kotlin.Unit.INSTANCE;
    }
}
