// Stand-in for the compose outline qb.m0_2.u (the compound-key-hash update of a layout node, the
// Updater.set pattern) under the name app.db.KeyHashUpdates.applyCompositeKeyHash: forwards there.
package app.db;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void applyCompositeKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object hash2, Object setter) {
        qb.m0_2.u(hash, composer, hash2, setter);
    }
}
