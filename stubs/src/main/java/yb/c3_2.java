// Stand-in for the R8-merged static holder yb.c3_2 (same class as app.ui3.c3_2): its Kotlin members
// are kotlin.jvm.internal.Intrinsics (t = checkNotNullParameter, l = areEqual,
// s = checkNotNullExpressionValue, q = checkNotNull). Members of other libraries merged into it
// (moko desc x/w, compose b/e, ktor v) are added by their owners.
package yb;

import kotlin.jvm.internal.Intrinsics;

public class c3_2 {
    protected c3_2() {}

    /** Intrinsics.checkNotNullParameter. */
    public static void t(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean l(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** moko StringResource.desc(): the resource as a StringDesc (StringDesc.Resource). */
    public static vf.c_2 x(dev.icerock.moko.resources.StringResource res) {
        return new vf.e_2(res);
    }

    /** Intrinsics.checkNotNull. */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The inspection-mode (layout preview) placeholder the ad banner shows instead of an ad; only a
     * preview tool sets inspection mode, and the stand-in draws nothing for it. */
    public static void b(androidx.compose.runtime.Composer composer, int changed) {
    }
}
