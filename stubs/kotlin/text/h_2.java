/** Stand-in for Kotlin's StringsKt (R8 short names), handing on to kotlin-stdlib. */
package kotlin.text;

import java.util.List;

public final class h_2 {
    private h_2() {}

    /** lines */
    public static List h0(String s) { return StringsKt.lines(s); }
}
