/** Stand-in for AndroidAOP's ProceedJoinPoint: proceed() runs the next cut, or the original method. */
package com.flyjingfish.android_aop_annotation;

public final class ProceedJoinPoint {
    private final invocation.MethodHook hook;
    private final Object[] args;
    private final int next;

    public ProceedJoinPoint(invocation.MethodHook hook, Object[] args, int next) {
        this.hook = hook;
        this.args = args;
        this.next = next;
    }

    public Object proceed() { return hook.proceed(args, next); }
}
