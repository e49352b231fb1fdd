package moe.calvitor.volume.compose;

import java.util.List;

public final class ItemAccessor implements p3.c_2 {
    public final /* synthetic */ List items;

    public ItemAccessor(List list) {
        this.items = list;
    }

    @Override // p3.c_2
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        // Always returns null, but an index outside the list still throws from List.get.
        this.items.get(index);
        return null;
    }
}
