/*
 * Singleton PageAction with no data. equals accepts any GoBackAction2, the fixed hash keeps equal
 * objects hashing alike, and toString prints GoBack.
 */
package app.sync;

public final class GoBackAction2 extends PageAction {
    public static final GoBackAction2 INSTANCE = new GoBackAction2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBackAction2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1148553506;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
