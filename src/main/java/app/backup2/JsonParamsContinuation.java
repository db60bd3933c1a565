/*
 * Continuation that re-enters SettingsBackup.backupBookmarks with itself once resumed, keeping the
 * resumed value in result.
 */
package app.backup2;

public final class JsonParamsContinuation extends ph.c_2 {
    public final SettingsBackup backup;
    public SettingsBackup savedBackup;
    public Object result;
    public int state;

    public JsonParamsContinuation(SettingsBackup settingsBackup, nh.e_2 continuation) {
        super(continuation);
        this.backup = settingsBackup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added: state 0 becomes Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        return this.backup.backupBookmarks(this);
    }
}
