package app.db;

/**
 * Steps of an entity's hashCode in the data-class pattern: the running hash plus the field's hash,
 * times the multiplier (31), e.g. combineLong(createdAt, hash, 31) = (hash + Long.hashCode(createdAt)) * 31.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
