/*
 * Keeps the app's preference state in memory and persists it through a preferences DataStore, with
 * background work on a coroutine scope bound to the IO dispatcher. The state starts as an empty
 * list and two empty maps. Both save and track return at once and leave their work to coroutines
 * launched on that scope. A shared JSON configuration and the "apps" string key are set up once,
 * when the class loads.
 */
package moe.calvitor.volume.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;


public final class AppPreferencesStore {
    public static final Preferences.Key<String> appsKey;
    public final DataStore<Preferences> dataStore;
    public final Object lock;
    public final CoroutineScope scope;
    public AppPreferencesState state;

    public AppPreferencesStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        // Coroutines that save and track launch run on IO threads, so a caller on the main thread
        // does not wait for DataStore access.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.lock = new Object();
        this.state = new AppPreferencesState(new ArrayList(), new LinkedHashMap(), new LinkedHashMap());
    }

    public final void save() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppPreferencesStore$save$1(this, null));

    }

    public final void track(Function1 filter) {
        // Each call gets its own holder of the last reported state, which is handed to the
        // coroutine launched below.
        Ref.ObjectRef obj = new Ref.ObjectRef();

        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppPreferencesStore$track$1(this, filter, obj, null));

    }

    static {
        appsKey = PreferencesKeys.stringKey("apps");
        // The default JSON configuration with unknown keys ignored.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            // Returns Unit because the configuration block is taken as a Kotlin function type that
            // yields no value.
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final Json json;

}
