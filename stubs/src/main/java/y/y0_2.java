// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name y.y0_2 (a = rowMeasurePolicy).
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class y0_2 {
    private y0_2() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
