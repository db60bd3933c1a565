// Stand-in alias app.paths.PathBuilder of androidx.compose.ui.graphics.vector.PathBuilder (thin subclass).
package app.paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int selector) {
        super(selector);
    }
}
