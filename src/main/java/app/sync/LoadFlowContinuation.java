/*
 * Suspension frame for DataRestorer.restoreFromZip that keeps the zip file, the settings backup, a
 * FileOps and five further AppFile references across suspensions.
 */
package app.sync;

import app.backup2.SettingsBackup;
import file.AppFile;
import file.FileOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlowContinuation extends ContinuationImpl {
    public AppFile zipFile;
    public SettingsBackup backup;
    public FileOps fileOps;
    public AppFile fontsFile;
    public AppFile desktopSettingsFile;
    public AppFile mainSettingsFile;
    public AppFile playerSettingsFile;
    public AppFile shopTocFile;
    public Object result;
    public int label;
    public final DataRestorer this$0;

    public LoadFlowContinuation(DataRestorer dataRestorer, Continuation continuation) {
        super(continuation);
        this.this$0 = dataRestorer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption. restoreFromZip is re-entered with a null first
        // argument and picks up its progress from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreFromZip(null, this);
    }
}
