package moe.calvitor.volume.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The coroutine body of AppPreferencesStore.track: collects the stored state for as long as the
 * store's scope lives.
 */
public final class AppPreferencesStore$track$1 implements p3.e_2 {
    public final AppPreferencesStore store;
    public final p3.c_2 onChange;
    public final Ref.ObjectRef first;

    public AppPreferencesStore$track$1(AppPreferencesStore store, p3.c_2 onChange, Ref.ObjectRef first, Continuation continuation) {
        this.store = store;
        this.onChange = onChange;
        this.first = first;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new AppPreferencesTracker(this.store, (Function1) this.onChange, this.first).track((Continuation) continuation);
    }
}
