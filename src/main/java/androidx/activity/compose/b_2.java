package androidx.activity.compose;

/**
 * kind 24 is the "Request permission" button: it asks Shizuku for permission, and the answer
 * reaches the manager's permission-result listener. kind 25 is the crash dialog's
 * onDismissRequest, which does nothing (only its OK button closes it).
 */
public final class b_2 implements p3.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            q4.e_2.requestPermission(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
