/**
 * Stand-in for Compose UI's composition host (WindowRecomposer + AndroidComposeView wiring): a Recomposer on the
 * main looper (Dispatchers.Main and a frame clock whose frames are posted to the main Handler) composing into a
 * tree of android.view.View nodes.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    private ComposeHost() {
    }

    /**
     * A top-level composition into root, providing LocalContext (o0_2.b) and LocalDensity (l1_2.h). Returns its
     * disposal (the composition, its recomposer and the write observer).
     */
    public static Runnable compose(ViewGroup root, Context ctx, Function2 content) {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        // Writes outside a composition (listeners, threads) reach the recomposer through sendApplyNotifications.
        AtomicBoolean pending = new AtomicBoolean();
        ObserverHandle writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (pending.compareAndSet(false, true)) {
                main.post(() -> {
                    pending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        ProvidedValue<?>[] locals = {
                (ProvidedValue<?>) o0_2.b.provides(ctx),
                (ProvidedValue<?>) l1_2.h.provides(s1.c_2.of(dm.density, ctx.getResources().getConfiguration().fontScale)),
        };
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c2, changed2) -> {
                content.invoke(c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        return () -> {
            composition.dispose();
            recomposer.cancel();
            writes.dispose();
        };
    }

    /**
     * Composes content (as content.invoke(composer, 0)) into root as a child composition of c. It is kept in a
     * remembered slot of c, gets the new content on every call (after c's changes are applied) and is disposed
     * of when forgotten.
     */
    public static void subcompose(Composer c, ViewGroup root, Function2 content) {
        CompositionContext parent = c.buildContext();
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty() || ((Sub) v).root != root) {
            v = new Sub(root, CompositionKt.Composition(new ViewApplier(root), parent));
            c.updateRememberedValue(v);
        }
        Sub sub = (Sub) v;
        c.recordSideEffect(() -> {
            if (!sub.composition.isDisposed()) {
                sub.composition.setContent((c2, changed) -> {
                    content.invoke(c2, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static final class Sub implements RememberObserver {
        final ViewGroup root;
        final Composition composition;

        Sub(ViewGroup root, Composition composition) {
            this.root = root;
            this.composition = composition;
        }

        @Override public void onRemembered() { }
        @Override public void onForgotten() { composition.dispose(); }
        @Override public void onAbandoned() { composition.dispose(); }
    }

    /** The Applier over android.view.View nodes: children are added to the current ViewGroup top-down. */
    static final class ViewApplier extends AbstractApplier<Object> {
        ViewApplier(ViewGroup root) {
            super(root);
        }

        private ViewGroup group() {
            return (ViewGroup) getCurrent();
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            group().addView((View) instance, index);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
            group().removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup g = group();
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) moved.add(g.getChildAt(from + i));
            g.removeViews(from, count);
            int dest = from > to ? to : to - count;
            for (int i = 0; i < count; i++) g.addView(moved.get(i), dest + i);
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
