/** Stand-in for an R8 outline holder: a hash step and the body of Updater.set for the composite key hash. */
package androidx.collection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {}

    public static int a(int x, int y, int m) { return (x + y) * m; }

    /** Stores the hash in the slot just read, then applies the setter to the current node. */
    public static void e(int value, Composer c, int value2, Function2 setter) {
        c.updateRememberedValue(Integer.valueOf(value));
        c.apply(Integer.valueOf(value2), setter);
    }
}
