/** Stand-in for the SavedStateRegistry onAttach lambda (kind 10): nothing to restore here. */
package androidx.compose.foundation;

public final class i1_2 implements p3.a_2 {
    public i1_2(int kind, Object owner) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
