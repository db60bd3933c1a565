// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias app.vector.RelativeLineTo.
package app.vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
