package moe.calvitor.volume;

import com.flyjingfish.android_aop_annotation.ProceedJoinPoint;
import com.flyjingfish.android_aop_annotation.base.BasePointCut;

/**
 * Sets BinderWrapper.redirectFlag around the original method, so its transactions on hooked
 * binders go to the ShizukuBinderWrapper. The previous value is put back, as hooked methods nest.
 */
public final class EnableBinderProxyCut implements BasePointCut<EnableBinderProxy> {
    @Override
    public Object invoke(ProceedJoinPoint joinPoint, EnableBinderProxy anno) {
        ThreadLocal redirectFlag = BinderWrapper.redirectFlag;
        Object previous = redirectFlag.get();
        redirectFlag.set(Boolean.TRUE);
        try {
            return joinPoint.proceed();
        } finally {
            redirectFlag.set(previous);
        }
    }
}
