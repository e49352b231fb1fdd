package moe.calvitor.volume.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The coroutine body of AppPreferencesStore.track: collects the stored state for as long as the
 * store's scope lives.
 */
public final class AppPreferencesStore$track$1 implements Function2 {
    public final AppPreferencesStore store;
    public final Function1 onChange;
    public final Ref.ObjectRef first;

    public AppPreferencesStore$track$1(AppPreferencesStore store, Function1 onChange, Ref.ObjectRef first, Continuation continuation) {
        this.store = store;
        this.onChange = onChange;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new AppPreferencesTracker(this.store, (Function1) this.onChange, this.first).track((Continuation) continuation);
    }
}
