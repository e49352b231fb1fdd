/** Stand-in for kotlinx.coroutines' Dispatchers (b = IO). */
package kotlinx.coroutines;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {}
}
