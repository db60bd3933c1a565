// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, under its alias
// app.tasks.TaskCompletionSource: the producer side of a TaskHolder.
package app.tasks;

public class TaskCompletionSource<TResult> {
    public final TaskHolder<TResult> task = new TaskHolder<>();

    public TaskHolder<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
