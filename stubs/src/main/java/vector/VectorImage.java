// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package vector;

public class VectorImage extends vector.ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
