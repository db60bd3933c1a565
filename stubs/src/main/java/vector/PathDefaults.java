// Stand-in alias vector.PathDefaults of androidx.compose.ui.graphics.vector.VectorKt constants.
package vector;

public final class PathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}
