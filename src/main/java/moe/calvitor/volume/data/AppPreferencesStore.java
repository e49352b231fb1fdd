package moe.calvitor.volume.data;

import androidx.compose.animation.core.g1_2;
import androidx.compose.runtime.y1;
import androidx.datastore.preferences.core.c_2;
import androidx.datastore.preferences.core.d;

import coroutine.ScopeHandle;

import json.Json;
import json.JsonBuilder;
import json.JsonDefault;
import json.NamingStrategy;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.z_2;

import moe.calvitor.volume.SerialModule;

import support.BooleanBox;
import support.Checks;

public final class AppPreferencesStore {
    public static final d appsKey;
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

    public final void track(g1_2 filter) {
        // Each call gets its own box, starting at true, which is handed to the coroutine launched
        // below.
        BooleanBox obj = new BooleanBox();
        obj.value = true;

        z_2.t(this.scope, null, new AppPreferencesStore$track$1(this, filter, obj, null), 3);

    }

    static {
        appsKey = new d("apps");
        // Copies the default JSON configuration and switches one builder option on.
        JsonDefault defaults = JsonDefault.DEFAULT;
        Checks.checkParameter(defaults, "from");
        JsonBuilder builder = new JsonBuilder();
        y1 configuration = defaults.configuration;
        boolean inheritedFlag = configuration.c;
        // This inherited value is overwritten by the later assignment of true to option, so it
        // never reaches the new configuration.
        builder.option = configuration.b;
        String indent = (String) configuration.e;
        String inheritedText = (String) configuration.f;
        NamingStrategy namingStrategy = (NamingStrategy) configuration.g;
        boolean inheritedOption = configuration.d;
        SerialModule module = defaults.serializersModule;
        builder.option = true;
        // This throws IllegalArgumentException unless the inherited indent is exactly four spaces,
        // so the default JSON configuration must keep that value.
        if (!Checks.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean option = builder.option;
        // The arguments follow the constructor's order, not the order of the field reads above: d
        // comes after the two strings.
        y1 config = new y1(option, inheritedFlag, indent, inheritedText, inheritedOption, namingStrategy);
        Checks.checkParameter(module, "module");
        json = new Json(config, module);
    }

    public static final Json json;

}
