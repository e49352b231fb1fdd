/** Stand-in for an R8 lambda group: kind 11 is { onClick() } for clickable. */
package androidx.activity;

public final class k_2 implements p3.a_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        ((p3.a_2) captured).a();
        return kotlin.Unit.INSTANCE;
    }
}
