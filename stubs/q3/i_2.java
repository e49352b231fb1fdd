/** Stand-in for Kotlin's Intrinsics (R8 short names), handing on to kotlin-stdlib. */
package q3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}

    /** areEqual */
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull */
    public static void c(Object o) { Intrinsics.checkNotNull(o); }

    /** checkNotNullParameter */
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    /** throwUninitializedPropertyAccessException */
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
