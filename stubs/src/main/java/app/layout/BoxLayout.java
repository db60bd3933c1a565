// Stand-in alias app.layout.BoxLayout of androidx.compose.foundation.layout.BoxKt (y.n_2).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return y.n_2.c(alignment, propagate, composer);
    }
}
