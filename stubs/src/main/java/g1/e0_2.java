// Stand-in for androidx.compose.ui.graphics.RectangleShape under its renamed holder g1.e0_2 (a).
package g1;

public final class e0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    private e0_2() {
    }
}
