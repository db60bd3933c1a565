package v8;

import android.app.Activity;
import android.content.Context;

import com.dorbevia.listentonovels.androidApp.MainActivity;

/**
 * Where code without a context finds the running activity and the application context: both are
 * set by MainActivity when it is created.
 */
public class ActivityRegistry {
    public static MainActivity current() {
        return MainActivity.instance;
    }

    public static Context appContext() {
        return MainActivity.appContext;
    }

    public static Context getAppContext() {
        return MainActivity.appContext;
    }

    public static Activity getCurrentActivity() {
        return MainActivity.instance;
    }
}
