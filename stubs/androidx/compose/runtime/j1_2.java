/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): the real snapshot state. */
package androidx.compose.runtime;

public class j1_2 extends SnapshotMutableFloatStateImpl implements d1_2 {
    public j1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
