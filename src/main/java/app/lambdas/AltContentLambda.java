package app.lambdas;

import java.util.concurrent.Callable;

import app.tasks.TaskCompletionSource;

/**
 * A task body posted to the ML handler thread (MlHandlerThread.runAsync, kind 18): it runs the
 * callable and completes the source with its result, or with the exception it throws.
 */
public final class AltContentLambda implements Runnable {
    public final Callable callable;
    public final int kind;
    public final TaskCompletionSource source;

    public AltContentLambda(Callable callable, int kind, TaskCompletionSource source) {
        this.callable = callable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
