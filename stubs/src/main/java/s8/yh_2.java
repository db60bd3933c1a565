// Stand-in for the R8-merged holder s8.yh_2 (Compose material3 / ui.unit statics, not served):
// d = HorizontalDivider(modifier, thickness, color, composer, changed, defaults) and
// b = VerticalDivider(same), which draw nothing; e(x, y) = the packed long of an IntOffset/IntSize
// (x in the high 32 bits, y in the low 32 bits).
// x() = the ML Kit repository getter (typed s8.uh_2): one plain instance per process.
package s8;

public class yh_2 {
    protected yh_2() {
    }

    /** HorizontalDivider: draws nothing. */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** VerticalDivider: draws nothing. */
    public static void b(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    private static uh_2 repository;

    /** ML Kit repository getter: one shared plain s8.uh_2. */
    public static synchronized uh_2 x() {
        if (repository == null) {
            repository = new uh_2();
        }
        return repository;
    }

    /** IntOffset(x, y) / IntSize(width, height) packed into one long. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
