/*
 * Runs one of three navigation actions, picked by kind, using the stored page state's selected
 * text. Kind 0 opens a WordEntryItem with that text, and kind 1 opens one that also carries a
 * value derived from the page url. Any other kind opens a BookEditScreen with the selected text
 * and the url. The state is null-checked on every call, but with a null navigator nothing is
 * navigated and Unit is still returned.
 */
package app.ui4;

import com.google.android.gms.internal.ads.yy0;

import novel.site.BrowserConfig;

import app.book.edit.WordEntryItem;
import app.book.edit.BookEditScreen;

import app.sync.NovelPageState;

import app.ui3.MiscUtilsKt;

import navigation.Navigator;

import functions.Function0;

import lang.Unit;

public final class StateCallback implements Function0 {
    public final int kind;
    public final Navigator callback;
    public final NovelPageState state;

    public StateCallback(Navigator navigator, NovelPageState novelPageState, int kind) {
        this.kind = kind;
        this.callback = navigator;
        this.state = novelPageState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Navigator navigator = this.callback;
        NovelPageState novelPageState = this.state;
        switch (kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(novelPageState, "$state");
                // A null navigator makes the call a no-op after the state check.
                if (navigator != null) {
                    String selectedText = novelPageState.selectedText;
                    navigator.navigate(new WordEntryItem("0", selectedText, null, false, false, false, null, null, null, false, null, 2044));
                }
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(novelPageState, "$state");
                if (navigator != null) {
                    String selectedText = novelPageState.selectedText;
                    BrowserConfig.Companion.getClass();
                    String url = novelPageState.url;
                    String result = yy0.k(url).b(url);
                    // A null result becomes an empty string, so this WordEntryItem always gets a
                    // non-null value in that position.
                    if (result == null) {
                        result = "";
                    }
                    navigator.navigate(new WordEntryItem("0", selectedText, null, false, false, false, null, null, result, false, null, 1788));
                }
                return unit;
            // Taken by every kind other than 0 and 1.
            default:
                MiscUtilsKt.checkNotNullParameter(novelPageState, "$state");
                if (navigator != null) {
                    String selectedText2 = novelPageState.selectedText;
                    String url2 = novelPageState.url;
                    navigator.navigate(new BookEditScreen(selectedText2, url2, false, 10));
                }
                return unit;
        }
    }
}
