// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name e1.k_2 (a = requestFocus);
// the end of the FocusRequester alias chain (see callbacks.CallbackHolder).
package e1;

public class k_2 extends focus.CallbackHolder {
    public k_2() {
    }

    public void a() {
        requestFocus();
    }
}
