// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageVector (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package app.graphics;

public class ImageVector extends app.vector.VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
