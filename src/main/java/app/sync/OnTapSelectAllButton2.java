/*
 * Data-free player action held in INSTANCE; equals checks only the type, the hash is constant, and
 * the text "OnTapSelectAllButton" leaves out the 2.
 */
package app.sync;

public final class OnTapSelectAllButton2 extends PlayerAction {
    public static final app.sync.OnTapSelectAllButton2 INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapSelectAllButton2();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapSelectAllButton2)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 1730788546;
    }

    public final String toString() {
        return "OnTapSelectAllButton";
    }
}
