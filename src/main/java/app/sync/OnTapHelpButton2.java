/*
 * Field-less list action kept as INSTANCE; every instance equals every other, hashes to one
 * constant and prints as "OnTapHelpButton".
 */
package app.sync;

public final class OnTapHelpButton2 extends ListAction2 {
    public static final app.sync.OnTapHelpButton2 INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapHelpButton2();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapHelpButton2)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -185103131;
    }

    public final String toString() {
        return "OnTapHelpButton";
    }
}
