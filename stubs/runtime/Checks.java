/** Stand-in for Kotlin's Intrinsics (under an invented name), handing on to kotlin-stdlib. */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }

    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
}
