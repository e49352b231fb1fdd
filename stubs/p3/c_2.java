/** Stand-in for Kotlin's Function1 (invoke renamed i). */
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object a);

    default Object invoke(Object a) { return i(a); }
}
