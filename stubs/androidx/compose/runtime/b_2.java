/** Stand-in for Compose's SnapshotStateKt: b = StateFlow.collectAsState(). */
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static MutableState b(StateFlow<?> flow, s_2 c) {
        MutableState state = c.remember(() -> SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
        z_2.e(c, flow, (scope, cont) -> flow.collect((value, k) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        return state;
    }
}
