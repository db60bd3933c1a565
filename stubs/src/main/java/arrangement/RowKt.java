// Stand-in alias arrangement.RowKt of androidx.compose.foundation.layout.RowKt (y.y0_2).
package arrangement;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.y0_2.a(arrangement, alignment, composer);
    }
}
