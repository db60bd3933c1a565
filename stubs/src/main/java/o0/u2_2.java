// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime, not served) under its renamed name o0.u2_2 (i = getIntValue, j = setIntValue): a thin alias, the class made.
package o0;

public class u2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public u2_2(int value) {
        super(value);
    }
}
