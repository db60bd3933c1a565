// Stand-in for the Google Mobile Ads client logger (zzm) under its alias app.logging.AdLogger:
// writes to logcat under the "Ads" tag.
package app.logging;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
