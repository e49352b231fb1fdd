package moe.calvitor.volume;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;


/** Action whose behaviour is chosen by {@code kind}. */
public final class CopyAction implements Function0 {
    /**
     * Selects the branch in invoke(): 4 copies an error's stack, and any other value copies the
     * crash report.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depend on kind, and invoke() casts them, so a value of the
     * wrong type throws ClassCastException.
     */
    public final Object first, second, third;

    public CopyAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                Context context = (Context) first;
                Context activity = (MainActivity) second;
                ErrorInfo errorInfo = (ErrorInfo) third;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.error_message_clipboard_label), errorInfo.stack));
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object rawReport = second;
                Object rawCallback = third;
                Context context = (Context) first;
                String report = (String) rawReport;
                Function0 onCopied = (Function0) rawCallback;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.crash_report_clipboard_label), report));
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                // Runs only after the clipboard write and the toast. An exception from either one
                // skips it.
                onCopied.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
