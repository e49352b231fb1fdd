/** Stand-in for AndroidAOP's InvokeMethod (com.flyjingfish.android_aop_annotation.utils.InvokeMethod). */
package t2;

public interface d {
    /** invoke(target, args): calls the woven method's $$AndroidAOP original. */
    Object e(Object target, Object[] args);
}
