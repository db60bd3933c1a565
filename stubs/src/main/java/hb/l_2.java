// Stand-in for androidx.compose.ui.unit TextUnit helpers under the renamed holder hb.l_2: B(n) = n.sp,
// n(a, b) = checkArithmetic (both must be specified).
package hb;

public final class l_2 {
    private l_2() {
    }

    public static long B(int value) {
        return q2.n_2.sp(value);
    }

    public static void n(long a, long b) {
        if (a == q2.n_2.UNSPECIFIED || b == q2.n_2.UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
