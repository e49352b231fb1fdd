package moe.calvitor.volume;

import java.util.function.Supplier;

/**
 * Initial value for BinderWrapper.redirectFlag, so every thread starts with FALSE.
 */
public final class FalseSupplier implements Supplier {
    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
