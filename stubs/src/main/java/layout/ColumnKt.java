// Stand-in alias layout.ColumnKt of androidx.compose.foundation.layout.ColumnKt (y.t_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.t_2.a(arrangement, alignment, composer);
    }
}
