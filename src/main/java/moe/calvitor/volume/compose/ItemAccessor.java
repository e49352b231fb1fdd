/*
 * Maps an index to a null result for the lazy list, after reading that index from the captured
 * list so that an out-of-range index still throws.
 */
package moe.calvitor.volume.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
    public final /* synthetic */ List items;

    public ItemAccessor(List list) {
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
