/*
 * Wraps a no-argument action with two behaviours chosen by kind. Kind 0 runs action only if it is
 * non-null. Any other kind first deletes the file held in FileHolder.file, if one is set, and then
 * runs action, which must then be non-null.
 */
package moe.calvitor.volume.compose;

import java.io.File;

import kotlin.jvm.functions.Function0;

import moe.calvitor.volume.FileHolder;

public final class OptionalAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public OptionalAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 result  = this.action;
                if (result != null) {
                    result.invoke();
                }
                break;
            default:
                File exportFile = FileHolder.file;
                if (exportFile != null) {
                    // The result of delete is not checked, so action runs whether or not the file
                    // was removed.
                    exportFile.delete();
                }
                this.action.invoke();
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
