package app.db;

import java.time.Instant;

/**
 * The current time for new rows, and the hashCode steps of the data-class pattern:
 * combineLongHash(value, hash, 31) = (hash + Long.hashCode(value)) * 31.
 */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** Clock.System.now() on the JVM. message is the null-check text of the original call site. */
    public static Instant currentInstant(String message) {
        Instant now = Instant.now();
        if (now == null) {
            throw new NullPointerException(message);
        }
        return now;
    }

    public static int combineLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
