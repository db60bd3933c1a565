// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.NullChecks; forwards to the
// yb.c3_2 body.
package intrinsics;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        yb.c3_2.t(value, paramName);
    }

    public static void checkNotNull(Object value) {
        yb.c3_2.q(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
