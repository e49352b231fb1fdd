/** Stand-in for AndroidAOP's AndroidAopPointCut: marks an annotation as a point cut and names its cut. */
package com.flyjingfish.android_aop_annotation.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.flyjingfish.android_aop_annotation.base.BasePointCut;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AndroidAopPointCut {
    Class<? extends BasePointCut<?>> value();
}
