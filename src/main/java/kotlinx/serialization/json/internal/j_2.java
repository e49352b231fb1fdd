package kotlinx.serialization.json.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import moe.calvitor.volume.Manager;

/**
 * Bound reference manager::setSystemSliderVisible (kind 1 on the main screen, kind 2 in the
 * overlay panel). Takes the slider key and the new visibility.
 */
public final class j_2 extends FunctionReferenceImpl implements Function2 {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object key, Object visible) {
        ((Manager) this.receiver).setSystemSliderVisible((String) key, ((Boolean) visible).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
