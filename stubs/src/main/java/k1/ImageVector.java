// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name k1.ImageVector (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package k1;

public class ImageVector extends k1.f_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
