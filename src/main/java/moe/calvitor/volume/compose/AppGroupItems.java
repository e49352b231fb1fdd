/*
 * Composes one row of a lazy list of app volumes. Given the item scope, the index, the composer
 * and the change flags, it fetches the AppVolume at that index from the captured list and draws it
 * with AppVolumeItem, along with the captured hidden flag, click handler and enabled flag. The
 * index must lie within the list.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AppGroupItems implements Function4 {
    public final /* synthetic */ List apps;
    public final /* synthetic */ boolean hidden;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean enabled;

    public AppGroupItems(List list, boolean hidden, Function0 onClick, boolean enabled) {
        this.apps = list;
        this.hidden = hidden;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj_1, Object obj_2, Object obj_3) {
        androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) obj;
        int index = ((Number) obj_1).intValue();
        Composer composer = (Composer) obj_2;
        int changed = ((Number) obj_3).intValue();
        // When the caller left the scope bits (mask 6) empty, the composer is asked whether the
        // scope changed, and the answer is recorded as 4 if it did or 2 if not; the index gets the
        // same treatment with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // For example, scope and index both unchanged with bit 128 set gives 2|16|128 = 146, so
        // the row can be skipped; a changed index puts in 32 instead of 16, the mask yields 130
        // and the row is composed.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            moe.calvitor.volume.data.AppVolume appVolume = (moe.calvitor.volume.data.AppVolume) this.apps.get(index);
            composer.startReplaceGroup(-877363553);
            // This call differs from GroupListItems: the second argument is true and the third is
            // the captured hidden flag, where the group rows pass false for both.
            AppVolumeListKt.AppVolumeItem(appVolume, true, this.hidden, this.onClick, this.enabled, composer, 48, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
