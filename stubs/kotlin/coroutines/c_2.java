/** Stand-in for Kotlin's Continuation. */
package kotlin.coroutines;

public interface c_2 extends Continuation<Object> {
}
