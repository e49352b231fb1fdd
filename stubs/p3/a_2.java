/** Stand-in for Kotlin's Function0 (invoke renamed a). */
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
