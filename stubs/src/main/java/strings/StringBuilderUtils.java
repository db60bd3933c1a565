// Stand-in for strings.StringBuilderUtils: an R8 outline (no single real class) of a generated
// toString() tail.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** toString tail for a long field: builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
