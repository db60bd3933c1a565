// Stand-in alias j.PathBuilder of androidx.compose.ui.graphics.vector.PathBuilder (thin subclass).
package j;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int selector) {
        super(selector);
    }
}
