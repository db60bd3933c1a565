// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name j.o0_2: field M = the
// nodes; y = close, O = moveTo, M = lineTo, N = lineToRelative, K = horizontalLineTo, L =
// horizontalLineToRelative, S = verticalLineTo, T = verticalLineToRelative, D = curveTo, F =
// curveToRelative, Q = reflectiveCurveTo, R = reflectiveCurveToRelative.
package j;

public class o0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> M = nodes;

    public o0_2(int selector) {
        super(selector);
    }

    public void y() { close(); }
    public void O(float x, float y) { moveTo(x, y); }
    public void M(float x, float y) { lineTo(x, y); }
    public void N(float dx, float dy) { lineToRelative(dx, dy); }
    public void K(float x) { horizontalLineTo(x); }
    public void L(float dx) { horizontalLineToRelative(dx); }
    public void S(float y) { verticalLineTo(y); }
    public void T(float dy) { verticalLineToRelative(dy); }
    public void D(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void F(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void Q(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void R(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
