/** Stand-in for kotlinx.coroutines' FlowCollector (emit renamed n). */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface g extends FlowCollector<Object> {
    Object n(Object value, kotlin.coroutines.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Continuation<Object> k = (Continuation<Object>) continuation;
        return n(value, k instanceof kotlin.coroutines.c_2 ? (kotlin.coroutines.c_2) k : new kotlin.coroutines.c_2() {
            @Override
            public CoroutineContext getContext() { return k.getContext(); }

            @Override
            public void resumeWith(Object result) { k.resumeWith(result); }
        });
    }
}
