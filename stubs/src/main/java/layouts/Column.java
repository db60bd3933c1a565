// Stand-in alias layouts.Column of androidx.compose.foundation.layout.ColumnKt (y.t_2).
package layouts;

public final class Column {
    private Column() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.t_2.a(arrangement, alignment, composer);
    }
}
