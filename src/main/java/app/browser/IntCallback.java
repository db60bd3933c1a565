/*
 * A ValueCallback for script results, tagged with a kind fixed at construction;
 * EvaluateJsCoroutine creates it with kind 0.
 */
package app.browser;

import android.webkit.ValueCallback;

import app.ui4.PageWebViewClient;

public final class IntCallback implements ValueCallback {
    /**
     * Set once in the constructor. The switch in onReceiveValue branches on this value, with cases
     * for 0 and 1.
     */
    public final int kind;

    public IntCallback(int i) {
        this.kind = i;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // The script result is ignored.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                int i = PageWebViewClient.MODE;
                break;
            default:
                return;
        }
    }
}
