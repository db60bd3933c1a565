/*
 * A field-free AppEvent kept as one shared INSTANCE. Every instance equals every other, has a
 * constant hash and prints the class name as its text.
 */
package app.sync;

public final class OnWantToSwitchToOldDb extends AppEvent {

    public static final OnWantToSwitchToOldDb INSTANCE = new OnWantToSwitchToOldDb();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWantToSwitchToOldDb)) {
            return false;
        }
        OnWantToSwitchToOldDb onWantToSwitchToOldDb = (OnWantToSwitchToOldDb) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, since there is no state to hash.
        return 1599590641;
    }

    @Override
    public final String toString() {
        return "OnWantToSwitchToOldDb";
    }
}
