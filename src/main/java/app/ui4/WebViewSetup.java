/*
 * Configures a WebView once it is available. Outside preview it enables JavaScript and DOM
 * storage, registers a SelectionBridge that page scripts can reach as the global "interface", and
 * installs a touch listener that reports through the store and the touch point state. In preview
 * the view is left unchanged.
 */
package app.ui4;

import android.webkit.WebView;

import app.sync.MainStore;
import app.ui3.MiscUtilsKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ValueCallback2;
import runtime.MutableState;

public final class WebViewSetup implements ValueCallback2 {
    public final boolean preview;
    public final CoroutineScope scope;
    public final MainStore store;
    public final MutableState touchDownPoint;

    public WebViewSetup(boolean preview, CoroutineScope scope, MainStore mainstore, MutableState touchDownPoint) {
        super();
        this.preview = preview;
        this.scope = scope;
        this.store = mainstore;
        this.touchDownPoint = touchDownPoint;
    }

    @Override
    public final Object invoke(Object p1) {
        CoroutineScope coroutineScope = this.scope;
        // Each captured value and the WebView argument are checked for null before use, so a
        // missing value fails immediately under its own name.
        MiscUtilsKt.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MainStore mainstore = this.store;
        MiscUtilsKt.checkNotNullParameter(mainstore, "$store");
        MutableState touchPointState = this.touchDownPoint;
        MiscUtilsKt.checkNotNullParameter(touchPointState, "$webViewTouchDownPoint$delegate");
        MiscUtilsKt.checkNotNullParameter(((WebView)p1), "webView");
        // The preview flag skips all setup, so a preview WebView gets no script access, storage,
        // bridge or touch handling.
        if(!this.preview) {
            ((WebView)p1).getSettings().setJavaScriptEnabled(true);
            ((WebView)p1).getSettings().setDomStorageEnabled(true);
            ((WebView)p1).addJavascriptInterface(new SelectionBridge(coroutineScope, mainstore), "interface");
            ((WebView)p1).setOnTouchListener(new WebViewTouchListener(0, touchPointState, mainstore));
        }

        return Unit.INSTANCE;
    }
}
