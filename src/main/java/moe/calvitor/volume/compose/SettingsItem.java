/*
 * Replays SettingsScreen.SettingsItem when a composition scope restarts, using the title,
 * subtitle, enabled and checked flags and icon lambda captured at the first call. Both branches of
 * the switch on kind make the same call with the same arguments, so every kind value yields the
 * same result.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsItem implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Function2 icon;
    /**
     * These are the change flags of the original call; bit 1 is forced on before
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final /* synthetic */ int changed;

    /**
     * kind comes last in the parameter list but selects the branch.
     */
    public SettingsItem(String title, String subtitle, boolean enabled, boolean checked, Function2 icon, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj_1) {
        // Case 0 and the default branch are identical; for a kind to behave differently, its
        // branch here has to be changed.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj_1).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreen.SettingsItem(this.title, this.subtitle, this.enabled, this.checked, this.icon, composer, updatedChanged);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj_1).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreen.SettingsItem(this.title, this.subtitle, this.enabled, this.checked, this.icon, composer2, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
