// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its renamed name
// w1.r1_2 (a = its TextInputService).
package w1;

public class r1_2 implements q2_2 {
    public final androidx.compose.ui.text.input.TextInputService a;

    public r1_2(androidx.compose.ui.text.input.TextInputService service) {
        this.a = service;
    }

    @Override
    public void hide() {
        a.a(j2.a0_2.HideKeyboard);
    }

    @Override
    public void show() {
        a.a(j2.a0_2.ShowKeyboard);
    }
}
