// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI, not served): records path
// nodes (nothing is drawn). The renamed names (j.o0_2 with single-letter methods and field M, and the
// aliases paths/path/app.path/app.paths/vectorpath/j.PathBuilder) are thin subclasses.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /** The nodes recorded so far. */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** The renamed constructor takes the R8 class-merging selector; it has no effect. */
    public PathBuilder(int selector) {
    }

    protected PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("moveToRelative", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
}
