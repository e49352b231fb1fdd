/** Stand-in for Kotlin's Intrinsics (under an invented name), handing on to kotlin-stdlib. */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }

    /** checkNotNullParameter */
    public static void checkParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
}
