package moe.calvitor.volume;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import moe.calvitor.volume.data.PreferencesFileProducer;

/**
 * Kinds 0 and 1 return private SharedPreferences files by name, and every other kind builds a
 * Manager over one shared data store
 */
public final class PreferencesFactory implements Function0 {
    public final int kind;

    public PreferencesFactory(MyApplication myApplication, int i) {
        this.kind = i;
        this.application = myApplication;
    }

    public final MyApplication application;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.application.getSharedPreferences("floating_button", 0);
            case 1:
                return this.application.getSharedPreferences("system_volume_hooks", 0);
            default:
                androidx.datastore.preferences.b_2 delegate = this.application.dataStoreDelegate;
                DataStore<Preferences> instance = delegate.d;
                // Lazily creates the preferences data store once, guarded by the delegate's lock
                if (instance == null) {
                    // Double-checked creation: the field is read again under the lock so two
                    // threads cannot each build a store
                    synchronized (delegate.c) {
                        if (delegate.d == null) {
                            Context applicationContext = this.application.getApplicationContext();
                            Function1 produceMigrations = delegate.a;
                            // Migrations are produced once, from the application context, only
                            // when the store is first created
                            List migrations = (List) produceMigrations.invoke(applicationContext);
                            CoroutineScope scope = delegate.b;
                            PreferencesFileProducer produceFile = new PreferencesFileProducer(2, applicationContext, delegate);
                            DataStore<Preferences> dataStore = DataStoreFactory.INSTANCE.create(new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                                    file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file), new a1.o0_2(6,
                                    produceFile)), null, migrations, scope);
                            DataStore<Preferences> preferences = new PreferenceDataStore(dataStore);
                            delegate.d = new PreferenceDataStore(preferences);
                        }
                        // Re-read after the lock so a store built by another thread is the one
                        // used
                        instance = delegate.d;
                        Intrinsics.checkNotNull(instance);
                    }
                }
                // A new Manager is returned on every call, but all of them share the same store
                // instance
                return new Manager(this.application, instance);
        }
    }
}
