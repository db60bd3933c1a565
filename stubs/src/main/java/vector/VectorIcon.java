// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package vector;

public class VectorIcon extends vector.VectorImage {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
