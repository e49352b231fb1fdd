/** Stand-in for Kotlin's Function3 (invoke renamed e). */
package p3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return e(a, b, c); }
}
