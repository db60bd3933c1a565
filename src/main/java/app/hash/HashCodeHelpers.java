package app.hash;

/**
 * R8 outlines of a Kotlin data class's hashCode steps: the field's hash added to the running result,
 * then multiplied (by 31).
 */
public final class HashCodeHelpers {
    private HashCodeHelpers() {
    }

    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
