// Stand-in alias path.PathBuilder of androidx.compose.ui.graphics.vector.PathBuilder (thin subclass).
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int selector) {
        super(selector);
    }
}
