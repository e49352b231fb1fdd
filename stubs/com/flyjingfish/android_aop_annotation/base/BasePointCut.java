/** Stand-in for AndroidAOP's BasePointCut: the code run around a method carrying the cut's annotation. */
package com.flyjingfish.android_aop_annotation.base;

import java.lang.annotation.Annotation;

import com.flyjingfish.android_aop_annotation.ProceedJoinPoint;

public interface BasePointCut<T extends Annotation> {
    Object invoke(ProceedJoinPoint joinPoint, T anno);
}
