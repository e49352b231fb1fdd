/*
 * Composes one row of the group list. For each index it takes the AppVolume at that position in
 * the captured ArrayList and draws it with AppVolumeItem, with the second and third arguments
 * fixed to false and the captured click handler and enabled flag passed through.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class GroupListItems implements Function4 {
    public final /* synthetic */ ArrayList groups;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean enabled;

    public GroupListItems(ArrayList arrayList, Function0 onClick, boolean enabled) {
        this.groups = arrayList;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj_1, Object obj_2, Object obj_3) {
        androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) obj;
        int index = ((Number) obj_1).intValue();
        Composer composer = (Composer) obj_2;
        int changed = ((Number) obj_3).intValue();
        // The flags are derived as in the app rows: the scope gets 4 or 2, and the index gets 32
        // or 16, but only when the caller left those bits unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Scope and index both reported unchanged with bit 128 set mask to 146, and the row is
        // then skipped; any other combination composes it.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            moe.calvitor.volume.data.AppVolume appVolume = (moe.calvitor.volume.data.AppVolume) this.groups.get(index);
            composer.startReplaceGroup(811592266);
            // The last argument is 4 here, where AppGroupItems passes 0; what it selects is
            // decided by AppVolumeItem.
            AppVolumeListKt.AppVolumeItem(appVolume, false, false, this.onClick, this.enabled, composer, 48, 4);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
