/** Stand-in for an R8 lambda group of the Compose runtime; kind 2 = the items(list) default content type: reads list[index], returns null. */
package androidx.compose.runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1 {
    final int kind;
    final Object list;

    public a1_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        ((List<?>) list).get((Integer) index);
        return null;
    }
}
