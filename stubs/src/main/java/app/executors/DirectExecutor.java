// Stand-in for the Play services tasks direct executor (TaskExecutors / zzu), under its alias
// app.executors.DirectExecutor: runs each command on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
