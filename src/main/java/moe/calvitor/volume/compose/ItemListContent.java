/*
 * Replays AppVolumeList when Compose restarts this composition scope. It keeps every argument of
 * the original call, including the modifier, padding, item collection, three flags and three
 * callbacks, and it hands them back unchanged together with the composer it is given.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final /* synthetic */ androidx.compose.ui.o_2 modifier;
    public final /* synthetic */ androidx.compose.foundation.layout.m0_2 contentPadding;
    public final /* synthetic */ Collection items;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ Function1 trailing;
    /**
     * These are the change flags of the first call; they are re-derived on each replay, whereas
     * changedFlags is passed through as captured.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changedFlags;

    /**
     * i becomes changed and flags becomes changedFlags; the two ints play different roles when the
     * call is replayed.
     */
    public ItemListContent(androidx.compose.ui.o_2 modifier, androidx.compose.foundation.layout.m0_2 contentPadding, Collection collection, boolean enabled, boolean selected, boolean expanded, Function0 onClick, Function0 onLongClick, Function1 trailing, int i, int flags) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        // The Int argument is unboxed but has no effect on the replayed call; only the composer
        // matters.
        Composer composer = (Composer) obj;
        ((Number) obj_1).intValue();
        // Bit 1 is forced on before updateChangedFlags, so changed 6 becomes 7. changedFlags is passed
        // unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go back in the order they were captured, so a change to the parameter list
        // of AppVolumeList has to be mirrored both in the constructor and here.
        AppVolumeListKt.AppVolumeList(this.modifier, this.contentPadding, this.items, this.enabled, this.selected, this.expanded, this.onClick, this.onLongClick, this.trailing, composer, updatedChanged, this.changedFlags);
        return Unit.INSTANCE;
    }
}
