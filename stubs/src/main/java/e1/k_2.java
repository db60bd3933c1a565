// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name e1.k_2 (a = requestFocus).
package e1;

public class k_2 extends androidx.compose.ui.focus.FocusRequester {
    public k_2() {
    }

    public void a() {
        requestFocus();
    }
}
