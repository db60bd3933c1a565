// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name y.n_2 (c = rememberBoxMeasurePolicy).
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
