/*
 * Supplies two composable bodies through one two-argument invoke, chosen by kind. Kind 0 draws the
 * message of an ErrorInfo with l4_2.b, and kind 1 calls MainActivity.Content.
 */
package moe.calvitor.volume;

import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final int kind;
    /**
     * Holds an ErrorInfo for kind 0 and a MainActivity for kind 1, and invoke casts it according
     * to kind.
     */
    public final Object target;

    // The second argument only tells this constructor apart; the kind is always 1.
    public MainActivityContent(MainActivity mainAct, int marker) {
        this.kind = 1;
        this.target = mainAct;
    }

    public MainActivityContent(ErrorInfo err) {
        this.kind = 0;
        this.target = err;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ErrorInfo err = (ErrorInfo) target;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) p1;
                // The text is drawn only when shouldExecute accepts. The second argument is false exactly when
                // the low two flag bits equal 2.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    l4_2.b(err.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MainActivity mainAct = (MainActivity) target;
                ((Integer) p2).intValue();
                Composer composer = (Composer) p1;
                // Content receives updateChangedFlags(1) rather than the incoming flags, so the
                // caller's changed bits do not reach it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                mainAct.Content(changed, composer);
                return unit;
            }
        }
    }
}
