/*
 * Records a throwable for crash reporting by queueing the work instead of doing it on the caller.
 * It takes the current thread and time, passes them with the reporter and the throwable to a dx
 * value, and runs that through the reporter's TaskExecutor wrapped in a CrashTask.
 */
package app.registry;

import android.util.Log;

import com.google.android.gms.internal.ads.dx;

import crash.CrashCore;
import crash.CrashReport;

import tasks.TaskExecutor;

import worktasks.CrashTask;

public final class CrashRecorder {
    public final CrashCore core;

    public CrashRecorder(CrashCore core) {
        this.core = core;
    }

    public final void recordException(Throwable throwable) {
        // A null throwable is logged as a warning and dropped; nothing is queued.
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            return;
        }
        CrashReport crashReport = this.core.reporter;
        // The thread and time are taken here, before the handoff, so they describe the call to
        // recordException rather than the moment the queued task runs.
        Thread currentThread = Thread.currentThread();
        // The getClass() calls act only as null checks: a null reporter or executor throws
        // NullPointerException here.
        crashReport.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        dx dxVar = new dx(crashReport, currentTimeMillis, throwable, currentThread);
        TaskExecutor taskExecutor = crashReport.executor;
        taskExecutor.getClass();
        taskExecutor.execute(new CrashTask(taskExecutor, dxVar, 7));
    }
}
