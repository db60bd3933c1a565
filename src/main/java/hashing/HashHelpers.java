package hashing;

/**
 * The boolean hash step of the data-class hashCode pattern under the name the state classes use:
 * combineBoolean(value, hash, 31) = (hash + Boolean.hashCode(value)) * 31 (app.db.PlatformUtils).
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return app.db.PlatformUtils.combineBooleanHash(value, hash, multiplier);
    }
}
