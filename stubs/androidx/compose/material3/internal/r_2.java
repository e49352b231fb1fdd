package androidx.compose.material3.internal;

import java.util.List;

/** Stand-in for the library lambda of LazyListScope.items(list, key): index -> key(list[index]). */
public final class r_2 implements p3.c_2 {
    private final p3.c_2 key;
    private final List items;

    public r_2(int kind, p3.c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get(((Number) index).intValue()));
    }
}
