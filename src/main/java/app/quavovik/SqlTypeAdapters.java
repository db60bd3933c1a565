/*
 * Checks at class load whether java.sql.Date can be loaded and, if so, exposes the date, time and
 * timestamp adapter factories; otherwise all three stay null.
 */
package app.quavovik;

import app.jsonfactory.TypeFactory;

public abstract class SqlTypeAdapters {
    public static final boolean SQL_TYPES_AVAILABLE;

    public static TypeFactory DATE_FACTORY;

    public static TypeFactory TIME_FACTORY;

    public static TypeFactory TIMESTAMP_FACTORY;

    static {
        boolean available;
        try {
            // Only the class's presence matters, and loading it is the probe.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            // java.sql is not present on this platform
            available = false;
        }
        SQL_TYPES_AVAILABLE = available;
        if (available) {
            DATE_FACTORY = SqlDateAdapter.TYPE_FACTORY;
            TIME_FACTORY = SqlTimeAdapter.TYPE_FACTORY;
            TIMESTAMP_FACTORY = SqlTimestampAdapter.TYPE_FACTORY;
        } else {
            // Code reading these factories must handle null when SQL_TYPES_AVAILABLE is false.
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
}
