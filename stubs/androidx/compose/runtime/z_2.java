/** Stand-in for Compose runtime top-level functions that Java can't call by their own names (inline or mangled): remember, ComposeNode's opening, Updater.set and the remembered coroutine scope. */
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    private z_2() {
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's value; the caller remembers it). */
    public static Object i(Composer c) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
    }

    /** remember { make() }. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, java.util.function.Supplier<T> make) {
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** The opening of ComposeNode: a reusable node that factory makes when inserting; closed by endNode. */
    public static void startNode(Composer c, kotlin.jvm.functions.Function0 factory) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
    }

    /** Updater.set(value, setter). */
    public static void r(Composer c, Object value, Function2 setter) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The real remembered coroutine scope, seen as a CoroutineScope. */
    static final class RememberedScope implements CoroutineScope, RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() { ((RememberObserver) scope).onRemembered(); }
        @Override public void onForgotten() { ((RememberObserver) scope).onForgotten(); }
        @Override public void onAbandoned() { ((RememberObserver) scope).onAbandoned(); }
    }
}
