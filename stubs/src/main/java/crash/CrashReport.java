// Stand-in for Firebase Crashlytics' CrashlyticsController under the alias crash.CrashReport.
// Records nothing: writeNonFatalException only logs.
package crash;

import android.util.Log;
import tasks.TaskExecutor;

public class CrashReport {
    public final TaskExecutor executor;

    public CrashReport(TaskExecutor executor) {
        this.executor = executor;
    }

    public CrashReport() {
        this(new TaskExecutor());
    }

    public void writeNonFatalException(Thread thread, Throwable throwable, long timestampMillis) {
        Log.d("FirebaseCrashlytics", "Non-fatal exception (not recorded) on " + thread.getName(), throwable);
    }
}
