/** Stand-in for androidx.lifecycle's LifecycleRegistry: the current state, and the lifecycleScope that DESTROYED cancels. */
package androidx.lifecycle;

import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class i0_2 {
    private final Object owner;
    private final boolean enforceMainThread;
    private v_2 state = v_2.INITIALIZED;
    private CoroutineContext scopeContext;

    public i0_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** enforceMainThreadIfNeeded */
    public final void d(String methodName) {
        if (enforceMainThread && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** moveToState */
    public final void f(v_2 next) {
        if (state == next) return;
        if (state == v_2.INITIALIZED && next == v_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state + " in component " + owner);
        }
        state = next;
        if (next == v_2.DESTROYED && scopeContext != null) kotlinx.coroutines.JobKt.cancel(scopeContext, null);
    }

    public final v_2 getCurrentState() { return state; }

    /** The lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled at DESTROYED. */
    final synchronized CoroutineScope scope() {
        if (scopeContext == null) {
            scopeContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            if (state == v_2.DESTROYED) kotlinx.coroutines.JobKt.cancel(scopeContext, null);
        }
        CoroutineContext context = scopeContext;
        return () -> context;
    }
}
