package app.db;

/**
 * hashCode steps of the generated data-class hashCode methods (an R8 outline of this package):
 * each adds the field's hash to acc and multiplies by multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {}

    public static int mixBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
