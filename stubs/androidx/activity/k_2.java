/** Stand-in for an R8 lambda group: kind 11 is { onClick() } for clickable. */
package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
