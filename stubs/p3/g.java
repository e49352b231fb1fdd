/** Stand-in for Kotlin's Function4 (invoke renamed m). */
package p3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return m(a, b, c, d); }
}
