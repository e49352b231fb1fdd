/** Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), delegating to the real one. */
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class p2_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public p2_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    /** updateState(expected, new): a null expected value sets unconditionally. */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings("unchecked") public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
