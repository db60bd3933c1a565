// Stand-in alias vectorpath.IconPathBuilder of androidx.compose.ui.graphics.vector.PathBuilder (thin subclass).
package vectorpath;

public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int selector) {
        super(selector);
    }
}
