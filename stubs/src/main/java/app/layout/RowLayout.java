// Stand-in alias app.layout.RowLayout of androidx.compose.foundation.layout.RowKt (y.y0_2).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.y0_2.a(arrangement, alignment, composer);
    }
}
