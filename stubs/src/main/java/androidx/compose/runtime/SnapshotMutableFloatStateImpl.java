// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Jetpack Compose, not
// served): a plain float holder. i()/j(float) are the renamed getFloatValue/setFloatValue of
// o0.s2_2. Objects are made as o0.s2_2 so every alias name fits.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        this.value = value;
        Snapshots.changed(this);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** Renamed getFloatValue. */
    public float i() {
        return getFloatValue();
    }

    /** Renamed setFloatValue. */
    public void j(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
