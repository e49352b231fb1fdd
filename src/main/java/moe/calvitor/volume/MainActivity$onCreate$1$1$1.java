package moe.calvitor.volume;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The startup effect of the main screen, keyed on enabled (a crash report was found). It loads the
 * report's text into messageState, which opens the crash dialog.
 */
public final class MainActivity$onCreate$1$1$1 implements Function2 {
    public final boolean enabled;
    public final MutableState messageState;

    public MainActivity$onCreate$1$1$1(boolean enabled, MutableState messageState, kotlin.coroutines.Continuation continuation) {
        this.enabled = enabled;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        File file = FileHolder.file;
        if (this.enabled && file != null && file.exists()) {
            this.messageState.setValue(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
        }
        return kotlin.Unit.INSTANCE;
    }
}
