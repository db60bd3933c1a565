// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose, not served):
// a plain holder of one value. Its class implements every alias name of MutableState and State
// (o0.g1_2 is the bottom alias), so one object fits all of them.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState<Object> {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        Snapshots.changed(this);
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
