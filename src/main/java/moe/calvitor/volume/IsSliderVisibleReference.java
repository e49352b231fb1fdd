package moe.calvitor.volume;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;


/**
 * Bound reference manager::isSystemSliderVisible (kind 2 on the main screen, kind 3 in the
 * overlay panel). Takes the slider key and returns a Boolean.
 */
public final class IsSliderVisibleReference extends FunctionReferenceImpl implements Function1 {
    public IsSliderVisibleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object key) {
        return Boolean.valueOf(((Manager) this.receiver).isSystemSliderVisible((String) key));
    }
}
