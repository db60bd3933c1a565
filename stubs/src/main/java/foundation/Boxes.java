// Stand-in alias foundation.Boxes of androidx.compose.foundation.layout.BoxKt (y.n_2).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return y.n_2.c(alignment, propagate, composer);
    }
}
