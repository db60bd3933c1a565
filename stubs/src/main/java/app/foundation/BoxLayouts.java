// Stand-in alias app.foundation.BoxLayouts of androidx.compose.foundation.layout.BoxKt (y.n_2).
package app.foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return y.n_2.c(alignment, propagate, composer);
    }
}
