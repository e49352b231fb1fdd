/** Stand-in for Kotlin's Function2 (invoke renamed f). */
package p3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    default Object invoke(Object a, Object b) { return f(a, b); }
}
