// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose, not served)
// under its renamed name y0.u_2: a thin alias, the class made by mutableStateListOf().
package y0;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public u_2() {
    }
}
