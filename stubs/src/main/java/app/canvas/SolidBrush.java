// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias app.canvas.SolidBrush.
package app.canvas;

public class SolidBrush extends g1.k0 {
    public SolidBrush(long value) {
        super(value);
    }
}
