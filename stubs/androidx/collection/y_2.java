/** Stand-in for androidx.collection's MutableIntList (final in the served jar, so wrapped: see list). */
package androidx.collection;

public final class y_2 {
    public final MutableIntList list = new MutableIntList(16);

    /** add */
    public void a(int element) { list.add(element); }
}
