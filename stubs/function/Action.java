/** Stand-in for Kotlin's Function0 under another name (invoke renamed run); it is also a p3.a_2. */
package function;

public interface Action extends p3.a_2 {
    Object run();

    @Override
    default Object a() { return run(); }
}
