package app.platform;

/**
 * Tells the store which thread it is called on. MainStore.dispatch2 must run on the main thread;
 * in a debug environment a call from another thread fails with the thread's name.
 */
public interface ThreadChecker {
    boolean isMainThread();

    String currentThreadName();
}
