/*
 * Function1 that, by an id fixed at construction, either fills a lazy column or builds a WebView.
 * Ids 0, 1 and 2 receive a LazyListScope and pass a fixed sequence of w0.c_2 wrappers to
 * LazyListScope.a. Ids 3 and 4 read a list of ids from state and pass its size with three per-item
 * lambdas to z.i_2.s. Any other id receives a Context and returns a configured WebView. The four
 * constructors store their arguments into the six capture fields in different orders, and each
 * case reads the fields where its constructor wrote them, so a case must be built with the
 * matching constructor.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import app.bookmarks.ui.InputListItem;
import app.feature.ListItemContent;
import app.feature.NoOpFunction;
import app.sync.BookFolderEditState;
import app.sync.BookmarkFolderEditState;
import app.sync.HomeSiteLinksState;
import app.sync.HomeSitesState;
import app.sync.MainStore;
import app.web.WebChromeClientImpl;
import app.web.WebViewClientImpl;
import app.web.WebViewDefaultsHolder;
import app.web.WebViewState;
import app.ui4.ComposableSlot;
import app.ui4.IndexedItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda2 implements Function1 {
    /**
     * Selects the branch of invoke; the id-3 and id-4 constructors set it themselves, and the
     * other two take it as the last argument.
     */
    public final int id;
    /**
     * The captures hold values of different types per case and each case casts them back, so a
     * value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Suits the folder-edit cases 1 and 2: the focus requester goes to thirdCapture and the folder
     * id to fourthCapture, where those cases read them; state must be the edit-state type the
     * chosen id casts to.
     */
    public ScreenContentLambda2(FocusRequester focusRequester, String folderId, MutableState titleDelegate, Context context, MutableState showsFolderSelectAlertDelegate, Object state, int i10) {
        this.id = i10;
        this.thirdCapture = focusRequester;
        this.fourthCapture = folderId;
        this.firstCapture = titleDelegate;
        this.secondCapture = context;
        this.fifthCapture = showsFolderSelectAlertDelegate;
        this.sixthCapture = state;
    }

    /**
     * Purely positional, with obj to obj6 filling first to sixth in order, which is the order case
     * 0 and the default WebView case read them in.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i10) {
        this.id = i10;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.fifthCapture = obj5;
        this.sixthCapture = obj6;
    }

    /**
     * Fixes id at 3; the navigator goes to thirdCapture and linksState to fourthCapture, the
     * layout case 3 reads.
     */
    public ScreenContentLambda2(MutableState linksIdsState, bl.q_2 reorderableState, MutableState linksState, j6.c_2 navigator, HomeSiteLinksState homeSiteLinksState, MainStore mainStore) {
        this.id = 3;
        this.firstCapture = linksIdsState;
        this.secondCapture = reorderableState;
        this.fourthCapture = linksState;
        this.thirdCapture = navigator;
        this.fifthCapture = homeSiteLinksState;
        this.sixthCapture = mainStore;
    }

    /**
     * Fixes id at 4 and stores the same way as the id-3 constructor, except that state and
     * mainStore come before the navigator in the argument list.
     */
    public ScreenContentLambda2(MutableState homeSitesIdsState, bl.q_2 reorderableState, MutableState homeSitesState, HomeSitesState state, MainStore mainStore, j6.c_2 navigator) {
        this.id = 4;
        this.firstCapture = homeSitesIdsState;
        this.secondCapture = reorderableState;
        this.fourthCapture = homeSitesState;
        this.fifthCapture = state;
        this.sixthCapture = mainStore;
        this.thirdCapture = navigator;
    }

    @Override
    public final Object invoke(Object receiver) {

        // Every case but the default returns this Unit; the default returns the WebView it built.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                MutableState textInput$delegate = (MutableState) this.firstCapture;
                Context context = (Context) this.secondCapture;
                j6.c_2 navigator = (j6.c_2) this.thirdCapture;
                String folderId = (String) this.fourthCapture;
                String title = (String) this.fifthCapture;
                String url = (String) this.sixthCapture;
                LazyListScope LazyColumn = (LazyListScope) receiver;

                // Only textInput, context and url are checked; navigator, folderId and title are
                // passed on unchecked and may be null.
                MiscUtilsKt.checkNotNullParameter(textInput$delegate, "$textInput$delegate");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(url, "$url");
                MiscUtilsKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                // Five wrappers go to LazyListScope.a in this fixed order: the ItemContentLambda
                // over the text input state, the shared static composable, the ContentLambda, then
                // a LazyItemContent2 for the title and one for the url.
                ItemContentLambda itemContentLambda = new ItemContentLambda(0, textInput$delegate);
                LazyListScope.a(LazyColumn, new w0.c_2(311655158, itemContentLambda, true));

                LazyListScope.a(LazyColumn, StaticLambdaHolderTwo.composable);

                ContentLambda contentLambda = new ContentLambda(context, navigator, textInput$delegate, 16);
                LazyListScope.a(LazyColumn, new w0.c_2(-1588870610, contentLambda, true));

                // The two LazyItemContent2 wrappers share context, navigator, folderId and the
                // text input state, and differ only in the fourth value, title or url, and in
                // their last int, 0 or 1.
                LazyListScope.a(LazyColumn, new w0.c_2(2138124463, new LazyItemContent2(context, (j6.Navigator) navigator, folderId, title, textInput$delegate, 0), true));

                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(context, (j6.Navigator) navigator, folderId, url, textInput$delegate, 1);
                LazyListScope.a(LazyColumn, new w0.c_2(1570152240, lazyItemContent2, true));

                return unit;
            case 1:
                FocusRequester focusRequester = (FocusRequester) this.thirdCapture;
                String folderId2 = (String) this.fourthCapture;
                MutableState title$delegate = (MutableState) this.firstCapture;
                Context context2 = (Context) this.secondCapture;
                MutableState showsFolderSelectAlert$delegate = (MutableState) this.fifthCapture;
                BookmarkFolderEditState state = (BookmarkFolderEditState) this.sixthCapture;
                LazyListScope LazyColumn2 = (LazyListScope) receiver;

                // Unlike case 0, every capture here is checked, together with the receiver.
                MiscUtilsKt.checkNotNullParameter(focusRequester, "$focusRequester");
                MiscUtilsKt.checkNotNullParameter(folderId2, "$folderId");
                MiscUtilsKt.checkNotNullParameter(title$delegate, "$title$delegate");
                MiscUtilsKt.checkNotNullParameter(context2, "$context");
                MiscUtilsKt.checkNotNullParameter(showsFolderSelectAlert$delegate, "$showsFolderSelectAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(state, "$state");
                MiscUtilsKt.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");

                // Cases 1 and 2 build the same three items and differ only in the edit-state type
                // and in the int passed last to InputListItem, ComposableSlot and ContentLambda:
                // 1, 7 and 22 here, 3, 15 and 24 in case 2.
                LazyListScope.a(
                        LazyColumn2,
                        new w0.c_2(
                                1790870495,
                                new InputListItem((e1.k_2) focusRequester, folderId2, title$delegate, context2, 1),
                                true));

                LazyListScope.a(
                        LazyColumn2,
                        new w0.c_2(
                                -1533338154,
                                new ComposableSlot(context2, 7),
                                true));

                LazyListScope.a(
                        LazyColumn2,
                        new w0.c_2(
                                -390990569,
                                new ContentLambda(showsFolderSelectAlert$delegate, state, context2, 22),
                                true));

                return unit;
            case 2:
                FocusRequester focusRequester2 = (FocusRequester) this.thirdCapture;
                String folderId3 = (String) this.fourthCapture;
                MutableState title$delegate2 = (MutableState) this.firstCapture;
                Context context3 = (Context) this.secondCapture;
                MutableState showsFolderSelectAlert$delegate2 = (MutableState) this.fifthCapture;
                BookFolderEditState state2 = (BookFolderEditState) this.sixthCapture;
                LazyListScope LazyColumn3 = (LazyListScope) receiver;

                MiscUtilsKt.checkNotNullParameter(focusRequester2, "$focusRequester");
                MiscUtilsKt.checkNotNullParameter(folderId3, "$folderId");
                MiscUtilsKt.checkNotNullParameter(title$delegate2, "$title$delegate");
                MiscUtilsKt.checkNotNullParameter(context3, "$context");
                MiscUtilsKt.checkNotNullParameter(showsFolderSelectAlert$delegate2, "$showsFolderSelectAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(state2, "$state");
                MiscUtilsKt.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");

                LazyListScope.a(
                        LazyColumn3,
                        new w0.c_2(
                                -536335700,
                                new InputListItem((e1.k_2) focusRequester2, folderId3, title$delegate2, context3, 3),
                                true));

                LazyListScope.a(
                        LazyColumn3,
                        new w0.c_2(
                                909819683,
                                new ComposableSlot(context3, 15),
                                true));

                LazyListScope.a(
                        LazyColumn3,
                        new w0.c_2(
                                1953607652,
                                new ContentLambda(showsFolderSelectAlert$delegate2, state2, context3, 24),
                                true));

                return unit;
            case 3:
                State linksIdsState = (MutableState) this.firstCapture;
                bl.q_2 reorderableState = (bl.q_2) this.secondCapture;
                MutableState linksState = (MutableState) this.fourthCapture;
                j6.c_2 navigator2 = (j6.c_2) this.thirdCapture;
                HomeSiteLinksState state3 = (HomeSiteLinksState) this.fifthCapture;
                MainStore store = (MainStore) this.sixthCapture;
                LazyListScope LazyColumn4 = (LazyListScope) receiver;

                MiscUtilsKt.checkNotNullParameter(linksIdsState, "$linksIdsState");
                MiscUtilsKt.checkNotNullParameter(reorderableState, "$reorderableState");
                MiscUtilsKt.checkNotNullParameter(linksState, "$linksState");
                MiscUtilsKt.checkNotNullParameter(navigator2, "$navigator");
                MiscUtilsKt.checkNotNullParameter(state3, "$state");
                MiscUtilsKt.checkNotNullParameter(store, "$store");
                MiscUtilsKt.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");

                // The id list is read from state once per invoke, so the size and the list handed
                // to the per-item lambdas refer to the same List object; e.g. three ids give size
                // 3.
                List linksIds = (List) linksIdsState.getValue();
                ClientConfigBlock clientConfigBlock = new ClientConfigBlock(3);
                NoOpFunction noOpFunction = NoOpFunction.KEY_FUNCTION;
                int size = linksIds.size();
                // Both IndexedItemLambda instances capture the same list, one with
                // ClientConfigBlock(3) and last int 6, the other with NoOpFunction.KEY_FUNCTION
                // and last int 7.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(clientConfigBlock, linksIds, 6);
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(noOpFunction, linksIds, 7);
                // ListItemContent gets the ids, reorderable state, links state, navigator, screen
                // state and store in that order; case 4 passes its navigator last instead.
                ListItemContent listItemContent = new ListItemContent(linksIds, reorderableState, linksState, navigator2, state3, store);
                // The receiver must be a z.i_2 for the cast on the following call to succeed; that
                // call receives the size, then the two indexed lambdas and this wrapped
                // ListItemContent.
                w0.c_2 composableLambda = new w0.c_2(-632812321, listItemContent, true);

                ((z.i_2) LazyColumn4).s(size, indexedItemLambda, indexedItemLambda2, composableLambda);

                return unit;
            case 4:

                State homeSitesIdsState = (MutableState) this.firstCapture;
                bl.q_2 reorderableState2 = (bl.q_2) this.secondCapture;
                MutableState homeSitesState = (MutableState) this.fourthCapture;
                HomeSitesState state4 = (HomeSitesState) this.fifthCapture;
                MainStore store2 = (MainStore) this.sixthCapture;
                j6.c_2 navigator3 = (j6.c_2) this.thirdCapture;
                LazyListScope LazyColumn5 = (LazyListScope) receiver;

                MiscUtilsKt.checkNotNullParameter(homeSitesIdsState, "$homeSitesIdsState");
                MiscUtilsKt.checkNotNullParameter(reorderableState2, "$reorderableState");
                MiscUtilsKt.checkNotNullParameter(homeSitesState, "$homeSitesState");
                MiscUtilsKt.checkNotNullParameter(state4, "$state");
                MiscUtilsKt.checkNotNullParameter(store2, "$store");
                MiscUtilsKt.checkNotNullParameter(navigator3, "$navigator");
                MiscUtilsKt.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");

                List ids = (List) homeSitesIdsState.getValue();

                // Same shape as case 3, with ClientConfigBlock(4),
                // NoOpFunction.CONTENT_TYPE_FUNCTION and last ints 8 and 9 in place of 3,
                // KEY_FUNCTION, 6 and 7.
                ClientConfigBlock clientConfigBlock2 = new ClientConfigBlock(4);
                NoOpFunction contentTypeFunction = NoOpFunction.CONTENT_TYPE_FUNCTION;
                int size2 = ids.size();
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(clientConfigBlock2, ids, 8);
                IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(contentTypeFunction, ids, 9);

                ListItemContent listItemContent2 = new ListItemContent(ids, reorderableState2, homeSitesState, state4, store2, navigator3);
                // As in case 3, the receiver must be a z.i_2 for the call that follows.
                w0.c_2 composableLambda2 = new w0.c_2(-632812321, listItemContent2, true);

                ((z.i_2) LazyColumn5).s(size2, indexedItemLambda3, indexedItemLambda4, composableLambda2);

                return unit;
            default:
                // Default case: the receiver is a Context, not a LazyListScope; factory may be
                // null, but onCreated is invoked without a check, so it has to be supplied.
                Function1 factory = (Function1) this.firstCapture;
                Function1 onCreated = (Function1) this.secondCapture;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.thirdCapture;
                WebViewState webViewState = (WebViewState) this.fourthCapture;
                WebChromeClientImpl chromeClient = (WebChromeClientImpl) this.fifthCapture;
                WebViewClientImpl client = (WebViewClientImpl) this.sixthCapture;
                Context context4 = (Context) receiver;
                androidx.compose.runtime.saveable.Saver webViewDefaults = WebViewDefaultsHolder.defaults;

                MiscUtilsKt.checkNotNullParameter(layoutParams, "$layoutParams");
                MiscUtilsKt.checkNotNullParameter(webViewState, "$state");
                MiscUtilsKt.checkNotNullParameter(context4, "context");

                // Use the supplied factory when it yields a view, otherwise create a plain WebView
                WebView view;
                // A factory result that is not a WebView makes this cast throw ClassCastException.
                if (factory == null || (view = (WebView) factory.invoke(context4)) == null) {
                    view = new WebView(context4);
                }
                // onCreated sees the view before layout params, restored state and clients are
                // applied, so anything it sets there can be overwritten by the steps below.
                onCreated.invoke(view);
                view.setLayoutParams(layoutParams);
                Bundle viewState = webViewState.viewState;
                // Saved state is restored only when the WebViewState holds a Bundle; with null the
                // view starts fresh.
                if (viewState != null) {
                    view.restoreState(viewState);
                }
                view.setWebChromeClient(chromeClient);
                view.setWebViewClient(client);
                // Publishing the view into webViewState.webView last means readers of that state
                // only see it once it is fully configured.
                webViewState.webView.setValue(view);
                return view;
        }

    }
}
