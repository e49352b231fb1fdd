/** Stand-in for Compose's ProvidableCompositionLocal: wraps a real one. */
package androidx.compose.runtime;

public abstract class c0_2 {
    public final ProvidableCompositionLocal<Object> local;

    protected c0_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** provides */
    public Object a(Object value) {
        return local.provides(value);
    }
}
