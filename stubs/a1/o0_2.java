/** Stand-in for the R8 Function0 group holding PreferenceDataStoreFactory's produceFile check (kind 6). */
package a1;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    private final Object produceFile;

    public o0_2(int kind, Object produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) produceFile).invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot != -1 ? name.substring(dot + 1) : "";
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
