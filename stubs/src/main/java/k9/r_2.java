// Stand-in for Firebase components' OptionalProvider (a Deferred that may become available) under
// its renamed name k9.r_2. In this build no deferred component (e.g. Crashlytics NDK) is ever
// provided, so handlers are kept and not called.
package k9;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements ga.b_2 {
    private final List<Handler> handlers = new ArrayList<>();
    private Object provider;

    public r_2() {}

    /** whenAvailable(handler). */
    public synchronized void a(Handler handler) {
        if (provider != null) {
            handler.handle(provider);
        } else {
            handlers.add(handler);
        }
    }

    /** set(provider): makes the component available and runs waiting handlers. */
    public void set(Object provider) {
        List<Handler> waiting;
        synchronized (this) {
            this.provider = provider;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Handler h : waiting) h.handle(provider);
    }
}
