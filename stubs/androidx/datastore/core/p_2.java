/** Stand-in for androidx.datastore's FileStorage(PreferencesFileSerializer, single-process coordinator, produceFile), handing on to the real one. */
package androidx.datastore.core;

import java.io.File;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    @SuppressWarnings("unchecked")
    public p_2(Function0 produceFile) {
        storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                (File file) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file),
                (kotlin.jvm.functions.Function0<File>) (kotlin.jvm.functions.Function0) produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() { return storage.createConnection(); }
}
