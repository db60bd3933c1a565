// Stand-in for the snapshot bookkeeping of androidx.compose.runtime.snapshots.SnapshotKt (Jetpack
// Compose, not served) under its renamed name y0.p_2: b = the lock, c = openSnapshots, d =
// nextSnapshotId. Id 1 is the global snapshot's, open from the start.
package y0;

public final class p_2 {
    private p_2() {
    }

    /** lock */
    public static final Object b = new Object();

    /** openSnapshots */
    public static n_2 c = n_2.EMPTY.l(1);

    /** nextSnapshotId */
    public static int d = 2;
}
