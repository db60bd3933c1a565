// Stand-in alias layout.RowPolicies of androidx.compose.foundation.layout.RowKt (y.y0_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return y.y0_2.a(arrangement, alignment, composer);
    }
}
