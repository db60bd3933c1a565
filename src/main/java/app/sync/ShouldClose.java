/*
 * Field-less UI event shared as INSTANCE; any two instances are equal, the hash is one fixed
 * constant, and it prints as "ShouldClose".
 */
package app.sync;

public final class ShouldClose extends UiEventBase {
    public static final app.sync.ShouldClose INSTANCE;

    static {
        INSTANCE = new app.sync.ShouldClose();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShouldClose)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 32232772;
    }

    public final String toString() {
        return "ShouldClose";
    }
}
