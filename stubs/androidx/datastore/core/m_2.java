/** Stand-in for androidx.datastore's DataStore (forwarding to the real DataStoreImpl). */
package androidx.datastore.core;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class m_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public m_2(DataStore<Preferences> store) { this.store = store; }

    @Override
    public Flow<Preferences> getData() { return store.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
