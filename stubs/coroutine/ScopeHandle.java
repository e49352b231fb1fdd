/** Stand-in for the scope that CoroutineScope(context) returns (kotlinx ContextScope), wrapping the real one's context. */
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHandle implements kotlinx.coroutines.x {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
