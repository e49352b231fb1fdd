package moe.calvitor.volume.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of AppPreferencesStore.save: writes the current state as JSON.
 */
public final class AppPreferencesStore$save$1 implements Function2 {
    public final AppPreferencesStore store;

    public AppPreferencesStore$save$1(AppPreferencesStore store, Continuation continuation) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The save is the last step, so its result (possibly COROUTINE_SUSPENDED) is returned as is.
        return new AppPreferencesSaver(this.store).save((Continuation) continuation);
    }
}
