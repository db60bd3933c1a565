// Stand-in for ML Kit's close-guard cleanup lambda (R8-merged; the ints are its selectors) under
// the alias app.misc.HomeSiteDao: run() runs the guard's callback once the watched object goes.
package app.misc;

public class HomeSiteDao implements Runnable {
    public final Object owner;
    public final int kind;
    public final app.shared.CleanupAction action;
    public final app.support.Callback callback;
    public final int flags;

    public HomeSiteDao(Object owner, int kind, app.shared.CleanupAction action, app.support.Callback callback, int flags) {
        this.owner = owner;
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
