package moe.calvitor.volume.compose;

import java.io.File;

import moe.calvitor.volume.FileHolder;

/**
 * Kind 0 runs action only if non-null; any other kind deletes FileHolder.file when set, then runs
 * action, which must be non-null.
 */
public final class OptionalAction implements p3.a_2 {
    public final int kind;
    public final p3.a_2 action;

    public OptionalAction(p3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p3.a_2 result  = this.action;
                if (result != null) {
                    result.a();
                }
                break;
            default:
                File exportFile = FileHolder.file;
                if (exportFile != null) {
                    // The result of delete is ignored; action runs even if the file remains.
                    exportFile.delete();
                }
                this.action.a();
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
