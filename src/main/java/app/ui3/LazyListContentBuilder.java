/*
 * Fills a z.a0_2 list scope with the rows of one of four screens, chosen by the variant each
 * constructor fixes. The screens are a form with title, author, download episode count and folder
 * rows; a bookmark edit form; a keyword-filtered list of a book's pages; and a user dictionary
 * list. n casts its argument to the scope and appends each row through z.a0_2.a inside a w0.c_2
 * with a fixed key, so rows appear in the order added. The untyped value fields mean different
 * things per variant, and each constructor's layout must match the casts in its branch.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bookmarks.ui.InputListItem;
import page.PageMetadata;
import app.sync.AppState;
import app.sync.BookState;
import app.sync.BookmarkEditState;
import app.sync.MainStore;
import app.sync.UserDictionaryState;
import app.ui.ComposeLambda;
import app.ui.ItemRow;
import app.ui4.ComposableSlot;

public final class LazyListContentBuilder implements vh.c_2 {
    // Selects which list content n builds.
    public final int variant;
    public final o0.g1_2 primaryState;
    public final Context context;
    public final o0.g1_2 secondaryState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Variant 1 layout: secondValue is the focus requester, thirdValue the bookmark id, firstValue
     * the folder alert state and fourthValue the edit state. The case 1 casts read these same
     * slots.
     */
    public LazyListContentBuilder(e1.k_2 focusRequester, String bookmarkId, o0.g1_2 title, Context context, o0.g1_2 url, o0.g1_2 showsFolderSelectAlert, BookmarkEditState state) {
        this.variant = 1;
        this.secondValue = focusRequester;
        this.thirdValue = bookmarkId;
        this.primaryState = title;
        this.context = context;
        this.secondaryState = url;
        this.firstValue = showsFolderSelectAlert;
        this.fourthValue = state;
    }

    /**
     * Variant 0 layout: firstValue is the episode count, secondValue the count alert, thirdValue
     * the folder alert and fourthValue the folder, all o0.g1_2.
     */
    public LazyListContentBuilder(o0.g1_2 title, Context context, o0.g1_2 author, o0.g1_2 downloadEpisodeCount, o0.g1_2 showsDownloadEpisodeCountAlert, o0.g1_2 showsFolderSelectAlert, o0.g1_2 folder) {
        this.variant = 0;
        this.primaryState = title;
        this.context = context;
        this.secondaryState = author;
        this.firstValue = downloadEpisodeCount;
        this.secondValue = showsDownloadEpisodeCountAlert;
        this.thirdValue = showsFolderSelectAlert;
        this.fourthValue = folder;
    }

    /**
     * Variant 2 layout: firstValue is the book state, secondValue the app state, thirdValue the
     * store and fourthValue the navigator. primaryState is the keyword and secondaryState the sort
     * alert.
     */
    public LazyListContentBuilder(BookState state, AppState appState, Context context, MainStore store, o0.g1_2 keyword, o0.g1_2 showsSortOrderAlert, j6.c_2 navigator) {
        this.variant = 2;
        this.firstValue = state;
        this.secondValue = appState;
        this.context = context;
        this.thirdValue = store;
        this.primaryState = keyword;
        this.secondaryState = showsSortOrderAlert;
        this.fourthValue = navigator;
    }

    /**
     * Variant 3 layout, the only one that reaches default in n: secondValue is the state,
     * thirdValue the store, firstValue the sort alert and fourthValue the copy-and-create
     * callback.
     */
    public LazyListContentBuilder(UserDictionaryState state, o0.g1_2 keyword, MainStore store, Context context, o0.g1_2 showsFilterAlert, o0.g1_2 showsSortOrderAlert, vh.c_2 onTapCopyAndCreateButton) {
        this.variant = 3;
        this.secondValue = state;
        this.primaryState = keyword;
        this.thirdValue = store;
        this.context = context;
        this.secondaryState = showsFilterAlert;
        this.firstValue = showsSortOrderAlert;
        this.fourthValue = onTapCopyAndCreateButton;
    }

    @Override
    public final Object n(Object arg) {
        jh.w_2 unit = jh.w_2.a;
        int variant = this.variant;
        o0.g1_2 secondaryState = this.secondaryState;
        Context context = this.context;
        o0.g1_2 primaryState = this.primaryState;
        Object fourth = this.fourthValue;
        Object first = this.firstValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        // arg must be a z.a0_2, and for variants 2 and 3 also a z.i_2, or the casts throw
        // ClassCastException.
        switch (variant) {
            case 0:
                o0.g1_2 downloadEpisodeCount = (o0.g1_2) first;
                o0.g1_2 showsDownloadEpisodeCountAlert = (o0.g1_2) second;
                o0.g1_2 showsFolderSelectAlert = (o0.g1_2) third;
                o0.g1_2 folder = (o0.g1_2) fourth;
                z.a0_2 lazyListScope = (z.a0_2) arg;
                MiscUtilsKt.checkNotNullParameter(primaryState, "$title$delegate");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(secondaryState, "$author$delegate");
                MiscUtilsKt.checkNotNullParameter(downloadEpisodeCount, "$downloadEpisodeCount$delegate");
                MiscUtilsKt.checkNotNullParameter(showsDownloadEpisodeCountAlert, "$showsDownloadEpisodeCountAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(showsFolderSelectAlert, "$showsFolderSelectAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(folder, "$folder$delegate");
                MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds five rows in this order: title and author through LazyItemRenderer with 0
                // and 1, the episode count row, a ContextAction built from context and 10, then
                // the folder row. The two SectionItem calls take their arguments in different
                // orders.
                LazyItemRenderer titleItem = new LazyItemRenderer(primaryState, context, 0);
                z.a0_2.a(lazyListScope, new w0.c_2(1517956302, titleItem, true));
                LazyItemRenderer authorItem = new LazyItemRenderer(secondaryState, context, 1);
                z.a0_2.a(lazyListScope, new w0.c_2(-1914977211, authorItem, true));
                SectionItem downloadEpisodeCountItem = new SectionItem(context, downloadEpisodeCount, showsDownloadEpisodeCountAlert);
                z.a0_2.a(lazyListScope, new w0.c_2(1543195142, downloadEpisodeCountItem, true));
                ContextAction localFileSource = new ContextAction(context, 10);
                z.a0_2.a(lazyListScope, new w0.c_2(706400199, localFileSource, true));
                SectionItem folderItem = new SectionItem(showsFolderSelectAlert, context, folder);
                z.a0_2.a(lazyListScope, new w0.c_2(-130394744, folderItem, true));
                break;
            case 1:
                e1.k_2 focusRequester = (e1.k_2) second;
                String bookmarkId = (String) third;
                o0.g1_2 bookmarkFolderSelectAlert = (o0.g1_2) first;
                BookmarkEditState bookmarkState = (BookmarkEditState) fourth;
                z.a0_2 bookmarkListScope = (z.a0_2) arg;
                MiscUtilsKt.checkNotNullParameter(focusRequester, "$focusRequester");
                MiscUtilsKt.checkNotNullParameter(bookmarkId, "$bookmarkId");
                MiscUtilsKt.checkNotNullParameter(primaryState, "$title$delegate");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(secondaryState, "$url$delegate");
                MiscUtilsKt.checkNotNullParameter(bookmarkFolderSelectAlert, "$showsFolderSelectAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(bookmarkState, "$state");
                MiscUtilsKt.checkNotNullParameter(bookmarkListScope, "$this$LazyColumn");
                // Adds four rows: the title input, the URL through LazyItemRenderer with 3, a
                // ComposableSlot, then the folder row built from the alert state, the edit state,
                // context and 21.
                InputListItem inputListItem = new InputListItem(focusRequester, bookmarkId, primaryState, context, 0);
                z.a0_2.a(bookmarkListScope, new w0.c_2(-1886188888, inputListItem, true));
                LazyItemRenderer urlItem = new LazyItemRenderer(secondaryState, context, 3);
                z.a0_2.a(bookmarkListScope, new w0.c_2(1770485727, urlItem, true));
                ComposableSlot composableSlot = new ComposableSlot(context, 5);
                z.a0_2.a(bookmarkListScope, new w0.c_2(-1427163680, composableSlot, true));
                ContentLambda eventBus = new ContentLambda(bookmarkFolderSelectAlert, bookmarkState, context, 21);
                z.a0_2.a(bookmarkListScope, new w0.c_2(-329845791, eventBus, true));
                break;
            case 2:
                BookState bookState = (BookState) first;
                AppState appState = (AppState) second;
                MainStore mainStore = (MainStore) third;
                j6.c_2 navigator = (j6.c_2) fourth;
                z.a0_2 pageListScope = (z.a0_2) arg;
                MiscUtilsKt.checkNotNullParameter(bookState, "$state");
                MiscUtilsKt.checkNotNullParameter(appState, "$appState");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(primaryState, "$keyword$delegate");
                MiscUtilsKt.checkNotNullParameter(secondaryState, "$showsSortOrderAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                MiscUtilsKt.checkNotNullParameter(pageListScope, "$this$LazyColumn");
                // The header gets the keyword state, while the row filter below reads
                // bookState.keyword instead.
                ComposeLambda composeLambda = new ComposeLambda(appState, context, mainStore, primaryState, secondaryState, bookState);
                z.a0_2.a(pageListScope, new w0.c_2(-1548311886, composeLambda, true));
                Iterable iterable = (Iterable) bookState.pageMetadataList;
                // The filtered list is rebuilt on each call of n, so nothing carries over between
                // calls.
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                // Keep only pages whose title contains the keyword.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ei.r_2.A(((PageMetadata) next).title, bookState.keyword, false)) {
                        arrayList.add(next);
                    }
                }
                // The count and the row content come from the same filtered list, so they stay in
                // step. With 5 pages of which 2 match, s gets 2 and ItemRow sees those 2.
                int size = arrayList.size();
                t.c_2 contentType = new t.c_2(arrayList, 7);
                ItemRow itemRow = new ItemRow(arrayList, bookState, mainStore, navigator, 0);
                w0.c_2 itemContent = new w0.c_2(-1091073711, itemRow, true);
                ((z.i_2) pageListScope).s(size, null, contentType, itemContent);
                break;
            default:
                UserDictionaryState userDictionaryState = (UserDictionaryState) second;
                MainStore dictionaryStore = (MainStore) third;
                o0.g1_2 showsSortOrderAlert = (o0.g1_2) first;
                vh.c_2 onTapCopyAndCreateButton = (vh.c_2) fourth;
                z.a0_2 dictionaryListScope = (z.a0_2) arg;
                MiscUtilsKt.checkNotNullParameter(userDictionaryState, "$state");
                MiscUtilsKt.checkNotNullParameter(primaryState, "$keyword$delegate");
                MiscUtilsKt.checkNotNullParameter(dictionaryStore, "$store");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(secondaryState, "$showsFilterAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(showsSortOrderAlert, "$showsSortOrderAlert$delegate");
                MiscUtilsKt.checkNotNullParameter(onTapCopyAndCreateButton, "$onTapCopyAndCreateButton");
                MiscUtilsKt.checkNotNullParameter(dictionaryListScope, "$this$LazyColumn");
                // The dictionary header gets the keyword, filter and sort alert states. Unlike
                // variant 2, the rows below are not filtered here.
                ComposeLambda dictionaryHeader = new ComposeLambda(primaryState, dictionaryStore, context, secondaryState, userDictionaryState, showsSortOrderAlert);
                z.a0_2.a(dictionaryListScope, new w0.c_2(-1869654833, dictionaryHeader, true));
                // The same list object goes to both t.c_2 and ItemRow, and its size is read once
                // per call, so the count passed to s is the size at that moment.
                List list = userDictionaryState.items;
                int dictionarySize = list.size();
                t.c_2 dictionaryContentType = new t.c_2(list, 10);
                ItemRow dictionaryRow = new ItemRow(list, userDictionaryState, dictionaryStore, onTapCopyAndCreateButton, 1);
                w0.c_2 dictionaryItemContent = new w0.c_2(-1091073711, dictionaryRow, true);
                ((z.i_2) dictionaryListScope).s(dictionarySize, null, dictionaryContentType, dictionaryItemContent);
                break;
        }
        // Every branch returns jh.w_2.a; the effect of n is the rows added to the scope.
        return unit;
    }
}
