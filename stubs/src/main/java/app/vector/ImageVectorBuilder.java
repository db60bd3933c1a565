// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder (thin subclass).
package app.vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        return builder.addPath(pathData, fill, 0);
    }
}
