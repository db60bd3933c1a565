// Stand-in alias app.vector.VectorDefaults of androidx.compose.ui.graphics.vector.VectorKt constants.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
