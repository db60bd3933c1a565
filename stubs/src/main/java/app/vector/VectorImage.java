// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package app.vector;

public class VectorImage extends app.vector.ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
