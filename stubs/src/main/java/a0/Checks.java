// Stand-in for a0.Checks: an R8 outline bag (no single real class) of generated toString() tails.
package a0;

public final class Checks {
    private Checks() {}

    /** toString tail for a long field: builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString tail for any field: builder.append(value).append(suffix).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
