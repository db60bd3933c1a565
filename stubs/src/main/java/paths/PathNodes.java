// Stand-in alias paths.PathNodes of androidx.compose.ui.graphics.vector.PathBuilder (horizontalBy /
// verticalBy = the relative line commands).
package paths;

public class PathNodes extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodes(int selector) {
        super(selector);
    }

    public PathNodes horizontalBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathNodes verticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
