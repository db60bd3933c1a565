// Stand-in for the Compose compound-key-hash outline (Jetpack Compose, not served) under the name
// hashing.CompositeKeyUpdater: a thin subtype of qb.m0_2, which holds the one body (u).
package hashing;

public class CompositeKeyUpdater extends qb.m0_2 {
    protected CompositeKeyUpdater() {
    }

    /** if (inserting || slot != hash) { slot = hash; apply setter } -- qb.m0_2.u. */
    public static void update(Object hash, androidx.compose.runtime.Composer composer, Object hash2, Object setter) {
        u(hash, composer, hash2, setter);
    }
}
