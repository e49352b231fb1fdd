package moe.calvitor.volume;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * mode picks the value written: 0 and 5 write TRUE, 2 and any unlisted mode write FALSE, and 1, 3
 * and 4 write null.
 */
public final class FlagUpdater implements Function0 {
    public final int mode;
    public final MutableState state;

    public FlagUpdater(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.mode) {
            case 0: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                // Deletes the pending file, if any, before clearing state. The delete result is
                // ignored, and FileHolder.file itself is left as it is.
                File file = FileHolder.file;
                if (file != null) {
                    file.delete();
                }
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                state.setValue(null);
                return unit;
            }
            case 4: {
                state.setValue(null);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
