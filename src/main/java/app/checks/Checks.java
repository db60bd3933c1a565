package app.checks;

/**
 * R8 outlines merged into one holder: the null check before an encoder's cast of its value
 * (checkCast, checkInstance: Intrinsics-style) and a StringBuilder append-and-build.
 */
public final class Checks {
    private Checks() {
    }

    /** The value an encoder casts must be there. */
    public static void checkCast(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The value an encoder casts must be there. */
    public static void checkInstance(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** builder.append(number).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, long number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
