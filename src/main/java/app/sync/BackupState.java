/*
 * Immutable value holding whether a backup is running plus a message, with value-based equality,
 * hashing and text form. Both constructors and the static factory end in the two-argument
 * constructor, which rejects a null message.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class BackupState {
    public static final int DEFAULT_PROGRESS;
    public final boolean isInProgress;
    public final String message;
    static {
        DEFAULT_PROGRESS = 0;
        new BackupState();
    }
    public BackupState() {
        // Default state: not in progress, with an empty message.
        this(false, "");
    }
    public BackupState(boolean isInProgress, String message) {
    	MiscUtilsKt.checkNotNullParameter(message, "message");
        this.isInProgress = isInProgress;
        this.message = message;
    }
    /**
     * Does the same as the two-argument constructor, but takes the message first and the flag
     * second.
     */
    public static BackupState create(String message, boolean isInProgress) {
    	MiscUtilsKt.checkNotNullParameter(message, "message");
        return new BackupState(isInProgress, message);
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof BackupState)) {
            return false;
        }
        BackupState backupState = (BackupState) item;
        if (this.isInProgress != backupState.isInProgress) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.message, backupState.message);
    }
    public final int hashCode() {
        // Message hash plus 31 times the flag hash. For isInProgress true, Boolean.hashCode gives
        // 1231, which adds 38161 to the message hash, so states that equals treats as equal also
        // hash equally.
        return this.message.hashCode() + (Boolean.hashCode(this.isInProgress) * 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupState(isInProgress=");
        sb.append(this.isInProgress);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
