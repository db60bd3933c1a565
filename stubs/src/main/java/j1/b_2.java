// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name j1.b_2: the base
// every painter stand-in extends, so each fits this name.
package j1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    protected b_2() {
    }
}
