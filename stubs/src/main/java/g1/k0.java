// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name g1.k0.
package g1;

public class k0 extends androidx.compose.ui.graphics.SolidColor {
    public k0(long value) {
        super(value);
    }
}
