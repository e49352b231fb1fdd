/*
 * Writes a fixed value into a captured MutableState when invoked, with the value chosen by mode: 0
 * clears it to null, 1 sets true, and every other mode sets false.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MutableState state;

    public StateSetter(MutableState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.mode;
        MutableState target = this.state;
        // Any value other than 0 or 1 takes the default branch; for example, 2 and -1 both write
        // false.
        switch (i) {
            case 0:
                target.setValue(null);
                break;
            case 1:
                target.setValue(Boolean.TRUE);
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
