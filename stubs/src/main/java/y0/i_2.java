// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose, not served) under its
// renamed name y0.i_2: a snapshot id and the ids invalid in it (d() = id).
package y0;

public abstract class i_2 {
    protected final int id;
    protected final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** id */
    public int d() {
        return id;
    }
}
