package moe.calvitor.volume.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.c_2;

import coroutine.ScopeHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.z_2;

public final class AppPreferencesStore {
    public static final Preferences.Key<String> appsKey;
    public final c_2 dataStore;
    public final Object lock;
    public final ScopeHandle scope;
    public AppPreferencesState state;

    public AppPreferencesStore(c_2 dataStore) {
        this.dataStore = dataStore;
        this.scope = z_2.a(f0_2.b);
        this.lock = new Object();
        this.state = new AppPreferencesState(new ArrayList(), new LinkedHashMap(), new LinkedHashMap());
    }

    public final void save() {
        z_2.t(this.scope, null, new AppPreferencesStore$save$1(this, null), 3);

    }

    public final void track(Function1 filter) {
        // Each call gets its own holder of the last reported state, which is handed to the
        // coroutine launched below.
        Ref.ObjectRef obj = new Ref.ObjectRef();

        z_2.t(this.scope, null, new AppPreferencesStore$track$1(this, filter, obj, null), 3);

    }

    static {
        appsKey = PreferencesKeys.stringKey("apps");
        // The default JSON configuration with unknown keys ignored.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final Json json;

}
