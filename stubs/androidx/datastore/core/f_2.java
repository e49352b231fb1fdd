/** Stand-in for androidx.datastore's DataStoreFactory, handing on to the real one. */
package androidx.datastore.core;

import java.util.List;

public final class f_2 {
    private f_2() {}

    /** create(storage, corruptionHandler = null, migrations, scope) */
    @SuppressWarnings("unchecked")
    public static m_2 a(p_2 storage, List migrations, kotlinx.coroutines.CoroutineScope scope) {
        return new m_2(DataStoreFactory.INSTANCE.create(storage, null, migrations, scope));
    }
}
