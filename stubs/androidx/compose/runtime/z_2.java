/** Stand-in for Compose runtime top-level functions (remember, ComposeNode, Updater.set, updateChangedFlags, effects, states, CompositionLocalProvider). */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    private z_2() {
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object providedValue, ComposableLambda content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) providedValue, (rc, i) -> {
            content.invoke(rc, i);
            return kotlin.Unit.INSTANCE;
        }, c, changed);
    }

    /** DisposableEffect(key1, effect): effect(k0_2) on remember, its result disposed on forget or key change. */
    public static void d(Object key1, Function1 effect, Composer c, int changed) {
        boolean keyChanged = c.changed(key1);
        Object v = c.rememberedValue();
        if (keyChanged || v == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer c, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, c, 0);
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

    /** rememberUpdatedState(value). */
    public static MutableState q(Object value, Composer c) {
        MutableState state = remember(c, () -> SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, setter). */
    public static void r(Composer c, Object value, Function2 setter) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int t(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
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

    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new k0_2()); }
        @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
        @Override public void onAbandoned() { }
    }
}
