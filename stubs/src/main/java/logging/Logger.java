// Stand-in for kermit's default logger (co.touchlab.kermit.Logger companion) under the alias
// logging.Logger: static error(message, throwable).
package logging;

public final class Logger {
    private Logger() {}

    public static void error(String message, Throwable t) {
        co.touchlab.kermit.Logger.Companion.e(message, t);
    }
}
