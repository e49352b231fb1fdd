package androidx.compose.material3.internal;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the library lambda of LazyListScope.items(list, key): index -> key(list[index]). */
public final class r_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public r_2(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
