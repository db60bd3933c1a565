/*
 * Stateless NovelAction, normally shared through INSTANCE. equals accepts any instance of the
 * class, so a fixed hashCode keeps equal objects hashing alike.
 */
package app.sync;

public final class OnCreateBackupFile extends NovelAction {
    public static final OnCreateBackupFile INSTANCE = new OnCreateBackupFile();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCreateBackupFile)) {
            return false;
        }
        OnCreateBackupFile onCreateBackupFile = (OnCreateBackupFile) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is required because every instance is equal.
        return 1928296683;
    }

    @Override
    public final String toString() {
        return "OnCreateBackupFile";
    }
}
