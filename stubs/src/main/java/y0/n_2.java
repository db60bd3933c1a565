// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Jetpack Compose, not served) under
// its renamed name y0.n_2: an immutable set of snapshot ids; l(id) = set(id), a copy with id added.
package y0;

import java.util.BitSet;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new BitSet());

    private final BitSet ids;

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id) */
    public n_2 l(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }

    /** get(id) */
    public boolean contains(int id) {
        return ids.get(id);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
