package app.sync;

public abstract class BackupCoreLog {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final p6.i_2 logTag = p6.i_2.c.d("BackupCore");

    /** Debug line under the BackupCore tag (the restore steps). */
    public static void d(String message) {
        logTag.d(message);
    }
}
