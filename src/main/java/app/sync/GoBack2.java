/*
 * Field-less action kept as a shared INSTANCE; every GoBack2 object equals every other and hashes
 * to one fixed constant. Its printed text is "GoBack", without the 2.
 */
package app.sync;

public final class GoBack2 extends ActionBase {
    public static final app.sync.GoBack2 INSTANCE;

    static {
        INSTANCE = new app.sync.GoBack2();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GoBack2)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1911983800;
    }

    public final String toString() {
        return "GoBack";
    }
}
