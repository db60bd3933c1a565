// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package app.vector;

public class ImageVector extends vector.VectorIcon {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
