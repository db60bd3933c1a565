// Stand-in alias layout.RowMeasure of androidx.compose.foundation.layout.RowKt (y.y0_2).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.y0_2.a(arrangement, alignment, composer);
    }
}
