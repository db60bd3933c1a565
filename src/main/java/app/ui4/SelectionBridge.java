/*
 * Receives selected text from page script through a @JavascriptInterface method. It then hands a
 * new SelectionSender for that text to vb_2.C, together with scope.
 */
package app.ui4;

import android.webkit.JavascriptInterface;

import app.shared.vb_2;

import app.sync.MainStore;

import app.ui3.c3_2;

public final class SelectionBridge {
    public final hi.e0_2 scope;
    public final MainStore store;

    public SelectionBridge(hi.e0_2 coroutineScope, MainStore mainStore) {
        this.scope = coroutineScope;
        this.store = mainStore;
    }

    /**
     * WebView calls this method on a background thread, not on the UI thread.
     */
    @JavascriptInterface
    public final void newSelectionDetected(String str) {
        c3_2.t(str, "text");
        vb_2.C(this.scope, null, null, new SelectionSender(this.store, str, null), 3);
    }
}
