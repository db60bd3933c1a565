/*
 * Executor that posts each task to the handler of the shared MlHandlerThread.
 */
package mlkit.common;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable task) {
        MlHandlerThread.getInstance().handler.post(task);
    }
}
