/*
 * Either fills a z.a0_2 list scope with one selectable row per book or prepares a WebView for a
 * reader page, chosen by the variant each constructor fixes. The list branch passes the shared
 * selection list, the flag and both callbacks to every row. The WebView branch sets the background
 * from the player's color type and turns on JavaScript and DOM storage. It also installs a touch
 * listener and exposes a ReaderJsBridge under the name interface.
 */
package app.ui3;

import android.webkit.WebView;

import java.util.List;

import app.bookdownload.BookData;
import app.carousel.ReaderJsBridge;
import app.shared.SharedUiKt;
import app.sync.MainStore;
import app.sync.PlayerState;
import app.ui4.WebViewTouchListener;

public final class ScreenContentLambda3 implements vh.c_2 {
    // Selects which of the bodies in n runs.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Variant 0 layout: firstArg through fourthArg hold the books, the mutable selected id list,
     * and the two callbacks; flag is kept in its own field.
     */
    public ScreenContentLambda3(List books, y0.u_2 mutableSelectedBookIdList, boolean flag, vh.c_2 onTapDoneButton, vh.a_2 onDismissRequest) {
        this.variant = 0;
        this.firstArg = books;
        this.secondArg = mutableSelectedBookIdList;
        this.flag = flag;
        this.thirdArg = onTapDoneButton;
        this.fourthArg = onDismissRequest;
    }

    @Override
    public final Object n(Object arg) {
        jh.w_2 unit = jh.w_2.a;
        int variant = this.variant;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0:
                List<BookData> books = (List) first;
                y0.u_2 mutableSelectedBookIdList = (y0.u_2) second;
                boolean flag = this.flag;
                vh.c_2 onTapDoneButton = (vh.c_2) third;
                vh.a_2 onDismissRequest = (vh.a_2) fourth;
                z.a0_2 lazyListScope = (z.a0_2) arg;
                MiscUtilsKt.checkNotNullParameter(books, "$books");
                MiscUtilsKt.checkNotNullParameter(mutableSelectedBookIdList, "$mutableSelectedBookIdList");
                MiscUtilsKt.checkNotNullParameter(onTapDoneButton, "$onTapDoneButton");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds one item per book in list order, and every row receives the same
                // mutableSelectedBookIdList reference. An empty books list runs the loop zero
                // times and adds nothing.
                for (BookData bookData : books) {
                    ContainsCheckItem getFoldersContinuation = new ContainsCheckItem(mutableSelectedBookIdList, bookData, flag, onTapDoneButton, onDismissRequest);
                    w0.c_2 composableLambda = new w0.c_2(604021540, getFoldersContinuation, true);
                    z.a0_2.a(lazyListScope, composableLambda);
                }
                break;
            default:
                PlayerState playerState = (PlayerState) first;
                MainStore mainStore = (MainStore) second;
                o0.g1_2 webViewTouchDownPoint = (o0.g1_2) third;
                hi.e0_2 coroutineScope = (hi.e0_2) fourth;
                WebView webView = (WebView) arg;
                MiscUtilsKt.checkNotNullParameter(playerState, "$state");
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(webViewTouchDownPoint, "$webViewTouchDownPoint$delegate");
                MiscUtilsKt.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MiscUtilsKt.checkNotNullParameter(webView, "webView");
                // flag goes into toColorString, and the result must be hexadecimal digits for the
                // parse below.
                String colorString = playerState.backgroundColorType.toColorString(this.flag);
                kotlin.text.CharsKt.checkRadix(16);
                // Parsed as a long because eight-digit ARGB values overflow int. For example,
                // FF000000 parses to 4278190080, and the int cast keeps the low 32 bits, giving
                // -16777216, the opaque-black int setBackgroundColor takes. Non-hex input throws
                // NumberFormatException.
                webView.setBackgroundColor((int) Long.parseLong(colorString, 16));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setOnTouchListener(new WebViewTouchListener(1, webViewTouchDownPoint, mainStore));
                // Page scripts reach the bridge as the global named interface. This works only
                // with JavaScript enabled above, and renaming it here breaks any script that uses
                // that name.
                webView.addJavascriptInterface(new ReaderJsBridge(coroutineScope, mainStore), "interface");
                break;
        }
        return unit;
    }

    /**
     * Variant 1 layout: the player state, the store, the touch-point state and the coroutine
     * scope, with flag choosing the color string.
     */
    public ScreenContentLambda3(PlayerState state, boolean flag, MainStore store, o0.g1_2 webViewTouchDownPoint, hi.e0_2 coroutineScope) {
        this.variant = 1;
        this.firstArg = state;
        this.flag = flag;
        this.secondArg = store;
        this.thirdArg = webViewTouchDownPoint;
        this.fourthArg = coroutineScope;
    }
}
