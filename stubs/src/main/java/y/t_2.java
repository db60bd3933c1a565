// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name y.t_2 (a = columnMeasurePolicy).
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class t_2 {
    private t_2() {
    }

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
