// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name k1.e_2 (thin subclass).
package k1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** Renamed addPath$default. */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder a(e_2 builder, java.util.List<?> pathData, Object fill) {
        return builder.addPath(pathData, fill, 0);
    }

    /** Renamed build. */
    public app.graphics.ImageVector b() {
        return build();
    }
}
