/*
 * Stateless UiEvent2, normally shared through INSTANCE. Any two instances compare equal, which is
 * why hashCode returns one fixed constant.
 */
package app.sync;

public final class OnCreateBackupFileCancelled extends UiEvent2 {
    public static final OnCreateBackupFileCancelled INSTANCE = new OnCreateBackupFileCancelled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCreateBackupFileCancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1975655984;
    }

    @Override
    public final String toString() {
        return "OnCreateBackupFileCancelled";
    }
}
