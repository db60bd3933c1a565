// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package vector;

public class ImageVector extends k1.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
