// Stand-in for kotlin.jvm.internal.Intrinsics under the alias support.ParamChecks (checkParameter =
// checkNotNullParameter, isEqual = areEqual); forwards to the yb.c3_2 body.
package support;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkParameter(Object value, String paramName) {
        yb.c3_2.t(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return yb.c3_2.l(first, second);
    }
}
