// Stand-in for okhttp3.internal.concurrent.TaskQueue under the alias app.taskqueue.TaskQueue
// (only its name is read, by a logging helper).
package app.taskqueue;

public final class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
