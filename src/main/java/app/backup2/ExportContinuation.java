/*
 * Continuation that re-enters SettingsBackup.backupUserDictionaries with itself once resumed,
 * keeping the resumed value in result.
 */
package app.backup2;

public final class ExportContinuation extends ph.c_2 {
    public final SettingsBackup backup;
    public SettingsBackup savedBackup;
    public Object result;
    public int state;

    public ExportContinuation(SettingsBackup settingsBackup, nh.e_2 continuation) {
        super(continuation);
        this.backup = settingsBackup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added: state 2 becomes Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.backup.backupUserDictionaries(this);
    }
}
