/*
 * List action with no data and a shared INSTANCE; all instances are equal with one fixed hash, and
 * toString prints the name without the trailing 4.
 */
package app.sync;

public final class OnTapSelectAllButton4 extends ListAction2 {
    public static final OnTapSelectAllButton4 INSTANCE = new OnTapSelectAllButton4();

    public String toString() {
        return "OnTapSelectAllButton";
    }

    public int hashCode() {
        return 332829381;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapSelectAllButton4)) {
            return false;
        }
        return true;
    }
}
