/*
 * Holds one shared static logger, created under the name BackupHelper.
 */
package app.backup2;

public abstract class BackupLogs {
    public static final p6.i_2 logger = p6.i_2.c.d("BackupHelper");
}
