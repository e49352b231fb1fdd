package moe.calvitor.volume;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;


/**
 * Bound no-argument function references. Kinds 2 and 3 are hideHandler::startIdleTimer (overlay
 * panel and its sliders), kind 4 is service::showView (the floating button's tap).
 */
public final class ServiceActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ServiceActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ((Service) this.receiver).showView();
        } else {
            ((VolumeHideHandler) this.receiver).startIdleTimer();
        }
        return kotlin.Unit.INSTANCE;
    }
}
