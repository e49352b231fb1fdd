/** Stand-in for an R8 lambda group of the Compose runtime; kind 1 = the items(list, key) key function: index -> key(list[index]). */
package androidx.compose.runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1 {
    final int kind;
    final Object keyFn;
    final Object list;

    public v0_2(int kind, Object keyFn, Object list) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFn).invoke(((List<?>) list).get((Integer) index));
    }
}
