package moe.calvitor.volume;

import kotlin.jvm.functions.Function0;

/**
 * kind 24 is the "Request permission" button: it asks Shizuku for permission, and the answer
 * reaches the manager's permission-result listener. kind 25 is the crash dialog's
 * onDismissRequest, which does nothing (only its OK button closes it).
 */
public final class PermissionRequestAction implements Function0 {
    public final int kind;

    public PermissionRequestAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            q4.e_2.requestPermission(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
