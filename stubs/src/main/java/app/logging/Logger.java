// Stand-in for ML Kit's GmsLogger under the alias app.logging.Logger: log(tag, message) writes a
// debug line to logcat with the logger's own tag.
package app.logging;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String subTag, String message) {
        Log.d(tag, subTag + ": " + message);
    }

    public void e(String subTag, String message, Throwable t) {
        Log.e(tag, subTag + ": " + message, t);
    }
}
