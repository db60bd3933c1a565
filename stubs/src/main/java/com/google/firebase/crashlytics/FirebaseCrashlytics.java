// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics, plain: records nothing
// (exceptions and logs are written to logcat only).
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        Log.d("FirebaseCrashlytics", "recordException (not recorded)", throwable);
    }

    public void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    /**
     * Ignored here, as are the next two setters; Crashlytics itself keeps these for later reports.
     */
    public void setCustomKey(String key, String value) {
    }

    public void setUserId(String id) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
