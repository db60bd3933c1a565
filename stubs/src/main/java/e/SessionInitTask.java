// Stand-in for the Crashlytics NDK "component now available" handler (an R8 lambda) under the
// alias e.SessionInitTask: stores provider.get() into the bridge's delegate reference.
package e;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionInitTask implements ga.b_2.Handler {
    public final int kind;
    public final Object bridge;

    public SessionInitTask(int kind, Object bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(Object provider) {
        android.util.Log.d("FirebaseCrashlytics", "Crashlytics native component now available.");
        try {
            Object component = provider.getClass().getMethod("get").invoke(provider);
            Field f = bridge.getClass().getField("delegate");
            ((AtomicReference<Object>) f.get(bridge)).set(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
