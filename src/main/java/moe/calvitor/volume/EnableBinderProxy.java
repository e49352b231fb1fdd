package moe.calvitor.volume;

import com.flyjingfish.android_aop_annotation.anno.AndroidAopPointCut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Point cut: calls made by the annotated method, on hooked binders of its thread, go through
 * Shizuku (see BinderWrapper and EnableBinderProxyCut).
 */
@AndroidAopPointCut(EnableBinderProxyCut.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EnableBinderProxy {
}
