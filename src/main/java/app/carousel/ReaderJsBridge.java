/*
 * Entry points marked @JavascriptInterface, so script in an Android WebView that registers this
 * object can call them. Each method turns its string argument into an action object and launches
 * it on the held scope, and that action then dispatches to the MainStore.
 */
package app.carousel;

import android.webkit.JavascriptInterface;

import app.shared.CoreHelpersKt;

import app.ui3.MiscUtilsKt;

import app.sync.MainStore;

public final class ReaderJsBridge {
    public final hi.e0_2 scope;
    public final MainStore webViewState;

    public ReaderJsBridge(hi.e0_2 coroutineScope, MainStore mainStore) {
        this.scope = coroutineScope;
        this.webViewState = mainStore;
    }

    @JavascriptInterface
    public final void onLongTapSentenceRow(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "index");
        // If ei.p_2.x yields null for the string, the call is dropped and nothing is launched.
        Integer parseInt = ei.p_2.x(str);
        if (parseInt != null) {
            CoreHelpersKt.launchCoroutine(this.scope, null, null, new LongTapSentenceAction(this.webViewState, parseInt.intValue(), null), 3);
        }
    }

    @JavascriptInterface
    public final void onTapNextEpisodeButton(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "empty");
        // The string is only null-checked; its content does not affect the action.
        CoreHelpersKt.launchCoroutine(this.scope, null, null, new NextEpisodeAction(this.webViewState, null), 3);
    }

    @JavascriptInterface
    public final void onTapPreviousEpisodeButton(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "empty");
        CoreHelpersKt.launchCoroutine(this.scope, null, null, new PreviousEpisodeAction(this.webViewState, null), 3);
    }

    @JavascriptInterface
    public final void onTapSentenceRow(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "index");
        Integer parseInt = ei.p_2.x(str);
        if (parseInt != null) {
            CoreHelpersKt.launchCoroutine(this.scope, null, null, new TapSentenceAction(this.webViewState, parseInt.intValue(), null), 3);
        }
    }
}
