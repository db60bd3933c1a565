// Stand-in for a0.g0_2: an R8 outline bag (no single real class) of StringBuilder steps used by
// generated toString() and SQL-building code.
package a0;

public final class g0_2 {
    private g0_2() {}

    /** toString tail: builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new builder holding start (SQL with an IN (...) list still to come). */
    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    /** message + value, e.g. "Illegal audio focus gain type 5". */
    public static String j(String message, int value) {
        return message + value;
    }

    /**
     * Cast of an element of a list whose element type was removed (MediaSessionCompat's
     * active-change listeners, of which the app registers none): any element fails the cast.
     */
    public static void u(Object element) {
        throw new ClassCastException(String.valueOf(element));
    }
}
