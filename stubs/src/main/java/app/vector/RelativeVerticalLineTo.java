// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the alias app.vector.RelativeVerticalLineTo.
package app.vector;

public final class RelativeVerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalLineTo(float dy) {
        super("verticalLineToRelative", dy);
    }
}
