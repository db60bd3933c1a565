// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose, not served):
// values are equal when equals() says so. The one instance is o0.o3_2.a (the renamed name).
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    protected StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
