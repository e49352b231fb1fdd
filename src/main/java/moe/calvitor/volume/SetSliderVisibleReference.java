package moe.calvitor.volume;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;


/**
 * Bound reference manager::setSystemSliderVisible (kind 1 on the main screen, kind 2 in the
 * overlay panel). Takes the slider key and the new visibility.
 */
public final class SetSliderVisibleReference extends FunctionReferenceImpl implements Function2 {
    public SetSliderVisibleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object key, Object visible) {
        ((Manager) this.receiver).setSystemSliderVisible((String) key, ((Boolean) visible).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
