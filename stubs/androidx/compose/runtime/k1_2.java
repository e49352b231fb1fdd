/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): the real snapshot state. */
package androidx.compose.runtime;

public class k1_2 extends SnapshotMutableIntStateImpl implements e1_2 {
    public k1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
