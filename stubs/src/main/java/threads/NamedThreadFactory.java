// Stand-in for a library thread factory (renamed; alias threads.NamedThreadFactory): daemon
// threads with a numbered name; the flag raises the priority above normal.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final boolean priority;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(boolean priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, (priority ? "priority-pool-" : "pool-") + count.incrementAndGet());
        t.setDaemon(true);
        if (priority) t.setPriority(Thread.NORM_PRIORITY + 1);
        return t;
    }
}
