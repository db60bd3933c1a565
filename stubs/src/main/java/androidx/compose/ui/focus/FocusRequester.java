// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI, not served): requestFocus is
// recorded only (there is no focus system without drawing).
package androidx.compose.ui.focus;

public class FocusRequester {
    public int requests;

    public FocusRequester() {
    }

    public void requestFocus() {
        requests++;
    }

    public boolean freeFocus() {
        return true;
    }
}
