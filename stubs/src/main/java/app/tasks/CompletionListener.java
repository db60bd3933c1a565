// Stand-in for the Play services tasks completion-listener entry (zzh), under its alias
// app.tasks.CompletionListener: runs an OnCompleteListener on an executor once the task completes.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class CompletionListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompletionListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void onComplete(final Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
