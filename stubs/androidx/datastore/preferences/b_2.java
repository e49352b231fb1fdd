/** Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)); the app's getter fills d once. */
package androidx.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String name;
    /** produceMigrations: Context -> List of DataMigration */
    public final Function1 a;
    public final CoroutineScope b;
    /** lock */
    public final Object c = new Object();
    /** INSTANCE */
    public volatile DataStore<Preferences> d;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
