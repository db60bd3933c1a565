// Stand-in for the Google measurement client's logger as its local-database code uses it
// (measurement.DatabaseConfig): warningLog / errorLog write to android.util.Log under tag "FA".
package measurement;

import android.util.Log;

public class DatabaseConfig {
    /** One log level of the measurement logger. */
    public static final class LogLevel {
        public final int priority;

        public LogLevel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithArg(Object arg, String message) {
            Log.println(priority, "FA", message + ", " + arg);
        }

        public void logWithArgs(Object arg1, Object arg2, String message) {
            Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2);
        }
    }

    public final LogLevel warningLog = new LogLevel(Log.WARN);
    public final LogLevel errorLog = new LogLevel(Log.ERROR);
    public final LogLevel infoLog = new LogLevel(Log.INFO);
    public final LogLevel debugLog = new LogLevel(Log.DEBUG);

    public DatabaseConfig() {
    }
}
