/*
 * A Runnable whose run does nothing, with one shared INSTANCE.
 */
package mlkit.common;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    public NoOpRunnable() {}

    @Override
    public final void run() {}
}
