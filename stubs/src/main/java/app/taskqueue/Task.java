// Stand-in for okhttp3.internal.concurrent.Task under the alias app.taskqueue.Task (only its name
// is read, by a logging helper).
package app.taskqueue;

public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
