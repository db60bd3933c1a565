// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (thin subclass).
package vector;

public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only pathData and fill, plus a fixed 0; Compose's addPath also takes stroke, alpha.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(VectorIconBuilder builder, java.util.List<?> pathData, Object fill) {
        return builder.addPath(pathData, fill, 0);
    }
}
