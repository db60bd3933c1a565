// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias app.canvas.SolidColor.
package app.canvas;

public class SolidColor extends g1.k0 {
    public SolidColor(long value) {
        super(value);
    }
}
