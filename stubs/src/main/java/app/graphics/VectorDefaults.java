// Stand-in alias app.graphics.VectorDefaults of androidx.compose.ui.graphics.vector.VectorKt constants.
package app.graphics;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
