/*
 * Stateless app event used as the singleton INSTANCE. Equality is by type, and the hash is a fixed
 * constant. toString returns a longer descriptive name than the class name.
 */
package app.sync;

public final class ShouldShowSqlExceptionAlert extends AppEvent {
    public static final ShouldShowSqlExceptionAlert INSTANCE = new ShouldShowSqlExceptionAlert();

    public final boolean equals(Object other) {
        return this == other || (other instanceof ShouldShowSqlExceptionAlert);
    }

    public final int hashCode() {
        return 1362666569;
    }

    public final String toString() {
        return "ShouldShowSqlExceptionOccurredDoYouSwitchToOldDbAlert";
    }
}
