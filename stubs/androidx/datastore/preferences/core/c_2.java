/** Stand-in for androidx.datastore's PreferenceDataStore, handing on to the real one. */
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences> {
    private final PreferenceDataStore store;

    public c_2(DataStore<Preferences> delegate) { this.store = new PreferenceDataStore(delegate); }

    @Override
    public Flow<Preferences> getData() { return store.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
