package moe.calvitor.volume.compose;

import java.util.Collection;

import kotlin.Unit;

/**
 * Holds every argument of one AppVolumeList call so that the call can be repeated with the same
 * values.
 */
public final class ItemListContent implements p3.e_2 {
    public final /* synthetic */ androidx.compose.ui.o_2 modifier;
    public final /* synthetic */ androidx.compose.foundation.layout.m0_2 contentPadding;
    public final /* synthetic */ Collection items;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ p3.a_2 onClick;
    public final /* synthetic */ p3.a_2 onLongClick;
    public final /* synthetic */ p3.c_2 trailing;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changedFlags;

    public ItemListContent(androidx.compose.ui.o_2 modifier, androidx.compose.foundation.layout.m0_2 contentPadding, Collection collection, boolean enabled, boolean selected, boolean expanded, p3.a_2 onClick, p3.a_2 onLongClick, p3.c_2 trailing, int i, int flags) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.items = collection;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.changed = i;
        this.changedFlags = flags;
    }

    @Override // p3.e_2
    public final Object f(Object obj, Object obj_1) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Number) obj_1).intValue();
        // Bit 1 is forced on before z_2.t, so changed 6 becomes 7. changedFlags is passed
        // unchanged.
        int updatedChanged = androidx.compose.runtime.z_2.t(this.changed | 1);
        AppVolumeListKt.AppVolumeList(this.modifier, this.contentPadding, this.items, this.enabled, this.selected, this.expanded, this.onClick, this.onLongClick, this.trailing, composer, updatedChanged, this.changedFlags);
        return Unit.INSTANCE;
    }
}
