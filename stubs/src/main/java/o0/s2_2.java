// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Jetpack Compose runtime, not served) under its renamed name o0.s2_2 (i = getFloatValue, j = setFloatValue): a thin alias, the class made.
package o0;

public class s2_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public s2_2(float value) {
        super(value);
    }
}
