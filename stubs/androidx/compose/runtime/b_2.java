/** Stand-in for Compose's SnapshotStateKt: b = StateFlow.collectAsState(). */
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static MutableState b(StateFlow<?> flow, Composer c) {
        MutableState state = z_2.remember(c, () -> SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
        EffectsKt.LaunchedEffect(flow, (scope, cont) -> flow.collect((value, k) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), c, 0);
        return state;
    }
}
