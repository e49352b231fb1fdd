/** Stand-in for MutableIntervalList: the intervals in order and the total size b. */
package androidx.compose.foundation.lazy.layout;

public final class u0_2 {
    public int b;
    public final java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> intervals = new java.util.ArrayList<>();

    public void a(int size, Object interval) {
        sizes.add(size);
        intervals.add(interval);
        b += size;
    }
}
