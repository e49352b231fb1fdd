/** Stand-in for Kotlin's CoroutineContext.Key. */
package kotlin.coroutines;

public interface g extends CoroutineContext.Key<CoroutineContext.Element> {
}
