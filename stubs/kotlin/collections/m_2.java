/** Stand-in for Kotlin's CollectionsKt (R8 short names), handing on to kotlin-stdlib. */
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** joinToString with limit/truncated left at their defaults; null means default. */
    @SuppressWarnings("unchecked")
    public static String z0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** sortedWith */
    public static List E0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    /** toList */
    public static List G0(Iterable it) { return CollectionsKt.toList(it); }
}
