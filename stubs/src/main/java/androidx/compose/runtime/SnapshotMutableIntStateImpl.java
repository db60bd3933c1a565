// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose, not
// served): a plain int holder. i()/j(int) are the renamed getIntValue/setIntValue of o0.u2_2.
// Objects are made as o0.u2_2 so every alias name fits.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
        Snapshots.changed(this);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** Renamed getIntValue. */
    public int i() {
        return getIntValue();
    }

    /** Renamed setIntValue. */
    public void j(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
