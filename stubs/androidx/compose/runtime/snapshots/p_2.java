/** Stand-in for Compose's SnapshotStateList: a List over a real SnapshotStateList (which is final). */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class p_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override public T get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public T set(int index, T e) { return list.set(index, e); }
    @Override public void add(int index, T e) { list.add(index, e); }
    @Override public T remove(int index) { return list.removeAt(index); }
    @Override public boolean addAll(Collection<? extends T> c) { return list.addAll(c); }
    @Override public void clear() { list.clear(); }
}
