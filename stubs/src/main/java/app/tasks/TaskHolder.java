// Stand-in for the Play services Task implementation (com.google.android.gms.tasks.zzw), under its
// alias app.tasks.TaskHolder. A working in-memory task: completes once, then runs its listeners.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskHolder<TResult> extends Task<TResult> {
    /** Queue of completion listeners, flushed when the task completes. */
    public static final class ListenerQueue {
        private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();
        private final TaskHolder<?> owner;

        ListenerQueue(TaskHolder<?> owner) {
            this.owner = owner;
        }

        public void enqueue(CompletionListener listener) {
            synchronized (owner.lock) {
                queue.add(listener);
            }
        }

        void flush() {
            while (true) {
                CompletionListener next;
                synchronized (owner.lock) {
                    next = queue.poll();
                }
                if (next == null) return;
                next.onComplete(owner);
            }
        }
    }

    final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public TResult result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue(this);

    public static <T> TaskHolder<T> forResult(T value) {
        TaskHolder<T> t = new TaskHolder<>();
        t.setResult(value);
        return t;
    }

    public static <T> TaskHolder<T> forException(Exception e) {
        TaskHolder<T> t = new TaskHolder<>();
        t.setException(e);
        return t;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            // A failed task throws a plain RuntimeException here, while Play services wraps the
            // cause in RuntimeExecutionException.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        listenerQueue.flush();
        return true;
    }

    public void setResult(TResult value) {
        // Completing twice throws a plain IllegalStateException here, while Play services throws
        // its subclass DuplicateTaskCompletionException.
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    /**
     * A null exception is stored as given, so the task counts as successful, while Play services
     * rejects null with NullPointerException.
     */
    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        listenerQueue.flush();
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        listenerQueue.flush();
        return true;
    }

    /** Runs queued listeners if the task has already completed. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) return;
        }
        listenerQueue.flush();
    }

    private Task<TResult> add(Executor executor, OnCompleteListener<TResult> listener) {
        listenerQueue.enqueue(new CompletionListener(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        // This overload and the other executor-less ones run the listener on the completing or
        // adding thread, while Play services runs them on the main thread.
        return addOnSuccessListener(app.executors.DirectExecutor.INSTANCE, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return add(executor, t -> {
            if (t.isSuccessful()) listener.onSuccess(t.getResult());
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(app.executors.DirectExecutor.INSTANCE, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(executor, t -> {
            Exception e = t.getException();
            if (e != null) listener.onFailure(e);
        });
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return add(app.executors.DirectExecutor.INSTANCE, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return add(executor, listener);
    }
}
