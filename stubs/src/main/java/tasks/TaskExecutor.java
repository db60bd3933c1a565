// Stand-in for Firebase Crashlytics' background worker (CrashlyticsWorker / BackgroundWorker)
// under the alias tasks.TaskExecutor: runs submitted work one at a time, in order.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
    private final ExecutorService service;

    public TaskExecutor() {
        this.service = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Crashlytics Exception Handler");
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
