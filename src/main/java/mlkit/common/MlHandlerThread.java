/*
 * Lazily creates one HandlerThread named MLHandler and keeps a handler built on its looper.
 * runAsync queues a callable through MainThreadExecutor and returns the task of a fresh completion
 * source.
 */
package mlkit.common;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.fx0;

import java.util.concurrent.Callable;

import app.lambdas.AltContentLambda;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskHolder;

public final class MlHandlerThread {

    public static MlHandlerThread instance;
    public final fx0 handler;
    public static final Object lock = new Object();

    public MlHandlerThread(Looper looper) {
        this.handler = new fx0(looper, 3);
    }

    public static MlHandlerThread getInstance() {
        // Creation happens under lock, so concurrent first calls start the thread only once. start
        // must come before getLooper, which waits for the thread's looper to exist.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread(
                        "MLHandler",
                        9);
                handlerThread.start();
                instance = new MlHandlerThread(handlerThread.getLooper());
            }
            return instance;
        }
    }

    public static TaskHolder runAsync(Callable lambda) {
        TaskCompletionSource completionSource = new TaskCompletionSource();
        // The callable and completion source are handed together to AltContentLambda, and the task
        // is returned without waiting for the queued work.
        MainThreadExecutor.INSTANCE.execute(new AltContentLambda(lambda, 18, completionSource));
        return completionSource.task;
    }
}
