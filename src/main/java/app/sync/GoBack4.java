/*
 * Stateless GoBack bookmark event, used through the shared INSTANCE; every GoBack4 equals every
 * other.
 */
package app.sync;

public final class GoBack4 extends BookmarkEvent {
    public static final GoBack4 INSTANCE = new GoBack4();
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof GoBack4)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed constant, so all instances hash alike, as equals requires.
        return -1251364104;
    }

    public final String toString() {
        return "GoBack";
    }
}
