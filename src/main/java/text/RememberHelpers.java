/*
 * Static helpers that finish a string: each appends a value and then a suffix to the caller's
 * builder and returns everything the builder holds, including text appended earlier.
 */
package text;

/** R8 outlines: StringBuilder append-and-close (data-class toString tails). */
public final class RememberHelpers {
    private RememberHelpers() {
    }


    /** builder.append(value).append(suffix).toString(). */
    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(number).append(suffix).toString(). */
    public static String appendIntAndClose(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        // For example, a builder holding "P(n=", number 3 and suffix ")" gives "P(n=3)".
        return builder.toString();
    }
}
