// Stand-in for Firebase Crashlytics' worker task wrapper under the alias worktasks.CrashTask: runs
// the job, catching and logging what it throws (the int is R8's constructor selector).
package worktasks;

import android.util.Log;
import java.util.concurrent.Executor;

public final class CrashTask implements Runnable {
    public final Executor executor;
    public final Runnable job;
    public final int kind;

    public CrashTask(Executor executor, Runnable job, int kind) {
        this.executor = executor;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            job.run();
        } catch (RuntimeException e) {
            Log.e("FirebaseCrashlytics", "Crashlytics background task failed", e);
        }
    }
}
