/*
 * Process-wide holder of a ComponentRuntime that looks up components by class. getInstance
 * requires that instance was set beforehand. get requires that this object is still the stored
 * instance, so a context that is no longer the stored one refuses lookups.
 */
package mlkit.common;

import android.content.Context;

import app.inject.ComponentRuntime;
import app.shared.Preconditions;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRuntime components;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Preconditions.checkState(
                    "MlKitContext has not been initialized",
                    (MlKitContext.instance != null));
            MlKitContext obj = instance;
            Preconditions.checkNotNull(obj);
            return obj;
        }
    }

    public final Object get(Class clazz) {
        Preconditions.checkState(
                "MlKitContext has been deleted",
                instance == this);
        Preconditions.checkNotNull(components);
        return components.get(clazz);
    }

    /**
     * Returns the Context registered in the components, subject to the same checks as get.
     */
    public final Context getApplicationContext() {
        Object obj = get(Context.class);
        return (Context) obj;
    }
}
