// Stand-in alias vector.VectorDefaults of androidx.compose.ui.graphics.vector.VectorKt constants.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final long defaultFillColor = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillColor;

    private VectorDefaults() {
    }
}
