// Stand-in alias layouts.Row of androidx.compose.foundation.layout.RowKt (y.y0_2).
package layouts;

public final class Row {
    private Row() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.y0_2.a(arrangement, alignment, composer);
    }
}
