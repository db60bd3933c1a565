// Stand-in for okhttp3.internal.concurrent.TaskRunner under the alias app.taskqueue.TaskRunner
// (only its logger is read).
package app.taskqueue;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    private TaskRunner() {}
}
