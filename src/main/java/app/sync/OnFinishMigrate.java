/*
 * Stateless UI event with a shared INSTANCE; any two instances are equal, and hashCode returns one
 * fixed constant, so they also hash alike.
 */
package app.sync;

public final class OnFinishMigrate extends UiEvent2 {
    public static final OnFinishMigrate INSTANCE = new OnFinishMigrate();

    public String toString() {
        return "OnFinishMigrate";
    }

    public int hashCode() {
        return -906800126;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFinishMigrate)) {
            return false;
        }
        return true;
    }
}
