/*
 * Action with no data, used through INSTANCE; all instances are equal with one fixed hash, and
 * toString omits the trailing 2.
 */
package app.sync;

public final class ShowPlayerScreen2 extends ActionBase {
    public static final ShowPlayerScreen2 INSTANCE = new ShowPlayerScreen2();

    public String toString() {
        return "ShowPlayerScreen";
    }

    public int hashCode() {
        return 1067547235;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPlayerScreen2)) {
            return false;
        }
        return true;
    }
}
