/*
 * Continuation that re-enters SettingsBackup.restoreBooks with itself once resumed, keeping the
 * resumed value in result.
 */
package app.backup2;

public final class ReadFileContinuation extends ph.c_2 {
    public final SettingsBackup backup;
    public SettingsBackup savedBackup;
    public String savedInput;
    public Object result;
    public int state;

    public ReadFileContinuation(SettingsBackup settingsBackup, nh.e_2 continuation) {
        super(continuation);
        this.backup = settingsBackup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The input argument is null on re-entry, and t itself never reads savedInput.
        return this.backup.restoreBooks(null, this);
    }
}
