/** Stand-in for the SavedStateRegistry onAttach lambda (kind 10): nothing to restore here. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class i1_2 implements Function0 {
    public i1_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
