package moe.calvitor.volume;

import java.io.File;

/**
 * Holds the pending crash-report file. The application sets it at start; the crash handler writes
 * it and the crash dialog deletes it.
 */
public final class FileHolder {
    public static File file;
}
