/*
 * Continuation that re-enters SettingsBackup.backupBooks with itself once resumed, keeping the
 * resumed value in result.
 */
package app.backup2;

public final class BackupContinuation extends ph.c_2 {
    public final SettingsBackup backup;
    public SettingsBackup savedBackup;
    public Object result;
    public int state;

    public BackupContinuation(SettingsBackup settingsBackup, nh.e_2 continuation) {
        super(continuation);
        this.backup = settingsBackup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a state of 1 becomes Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;
        return this.backup.backupBooks(this);
    }
}
