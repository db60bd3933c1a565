// Stand-in for com.google.firebase.FirebaseApp under its renamed name eb.g_2: c() = getInstance(),
// b() = getApplicationContext(). The default app is made on first use from the running
// Application (ActivityThread.currentApplication), or set by initializeApp.
package eb;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;
    private final Context context;

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new g_2(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            Context app = currentApplication();
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new g_2(app);
        }
        return instance;
    }

    public Context b() {
        return context;
    }

    private static Context currentApplication() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (Context) at.getMethod("currentApplication").invoke(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
