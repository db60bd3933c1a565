/*
 * Draws one reorderable row of a folder list, where the index field picks a bookmark row (0) or a
 * book row (any other value). The row's id is looked up in the list held by the state field, and
 * if no element matches, nothing is drawn. The four-argument invoke unboxes its arguments and
 * forwards them to the three-argument invoke. That invoke reads the select mode, the selection and
 * the sort order from the bookmarks field, cast to BookmarksState or BooksState to match the
 * index.
 */
package app.bookmarks.ui;

import androidx.compose.foundation.layout.BoxScope;
import app.bookdownload.BookData;
import app.bookdownload.BookItem;
import app.data.bookmark.BookmarkData;
import app.shared.ModifierHelpers;
import app.shared.UiHelpers;
import app.sync.BooksState;
import app.sync.BookmarksState;
import app.sync.MainStore;
import app.ui.DownloadActionCallback;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import app.ui4.DeferredCallback;
import core.Unit;
import functions.Function4;
import functions.ValueCallback;
import java.util.Iterator;
import reorder.AppStateRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import ui.Modifier;
import ui.Theme;

public final class FolderItemContent
implements Function4 {
    /**
     * 0 selects the bookmark row and every other value selects the book row. It also decides how
     * bookmarks and the state's elements are cast.
     */
    public final int index;
    public final MutableState state;
    public final AppStateRef appState;
    /**
     * Held as Object because it is a BookmarksState when index is 0 and a BooksState otherwise; a
     * mismatch fails with ClassCastException in invoke.
     */
    public final Object bookmarks;
    public final String folderId;
    public final ValueCallback onClickDone;
    public final MainStore store;

    public FolderItemContent(MutableState state, AppStateRef ref, Object bookmarks, String folderId, ValueCallback onClickDone, MainStore mainStore, int index) {
        this.index = index;
        this.state = state;
        this.appState = ref;
        this.bookmarks = bookmarks;
        this.folderId = folderId;
        this.onClickDone = onClickDone;
        this.store = mainStore;
    }

    public final void invoke(BoxScope reorderableScope, Composer composer, int changed) {
        Theme theme = Theme.INSTANCE;
        int kind = this.index;
        MainStore mainStore = this.store;
        ValueCallback onClick = this.onClickDone;
        Object bookmarksObject = this.bookmarks;
        AppStateRef ref = this.appState;
        String id = this.folderId;
        State itemsState = this.state;
        switch (kind) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
                // 0x281 covers bits 0x200, 0x80 and 0x1, and only 0x80 set alone among them lets a
                // skipping composer skip the row. For example, changed 0x80 or 0x82 may skip,
                // while changed 0x81 always draws.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Look up the bookmark whose id matches this row
                Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
                Object next;
                Object found;
                // Linear scan that stops at the first element whose id equals this row's id. When
                // the iterator runs out, found is reset to null, so a row whose bookmark is gone
                // from the list draws nothing.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = next = iterator.next();
                } while (!MiscUtilsKt.equalsSafe(((BookmarkData) next).id, id));
                BookmarkData bookmark = (BookmarkData) found;
                if (bookmark != null) {
                    Modifier modifier = ModifierHelpers.modifierFor(theme, ref);
                    BookmarksState bookmarksState = (BookmarksState) bookmarksObject;
                    // The row counts as selected when selectedBookmarks contains this bookmark.
                    // The MoveFolderCallback with kind 0 dispatches the edit action and the one
                    // with kind 1 dispatches the delete action.
                    UiHelpers.FileItemRow(modifier, bookmark, bookmarksState.isSelectMode, bookmarksState.selectedBookmarks.contains(bookmark), bookmarksState.sortOrder, new DeferredCallback(onClick, 2, bookmark),
                            new MoveFolderCallback(mainStore, bookmark, 0), new MoveFolderCallback(mainStore, bookmark, 1), composer, 64);
                }
                return;
            }
            default: {
                MiscUtilsKt.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Look up the book whose id matches this row
                Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
                Object next;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = next = iterator.next();
                } while (!MiscUtilsKt.equalsSafe(((BookItem) next).book.id, id));
                BookItem bookItem = (BookItem) found;
                if (bookItem != null) {
                    Modifier modifier = ModifierHelpers.modifierFor(theme, ref);
                    BooksState booksState = (BooksState) bookmarksObject;
                    boolean isSelectMode = booksState.isSelectMode;
                    BookData book = bookItem.book;
                    // Selection is tested against the nested BookData, not against the BookItem.
                    AppScreensKt.bookRow(modifier, bookItem, isSelectMode, booksState.selectedBooks.contains(book), booksState.sortOrder, booksState.downloadingBookIds, new DeferredCallback(onClick, 4, bookItem),
                            new DownloadActionCallback(mainStore, bookItem, 0), new DownloadActionCallback(mainStore, bookItem, 1), new DownloadActionCallback(mainStore, bookItem, 2), composer, 262208);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object dragging, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                BoxScope reorderableScope = (BoxScope) scope;
                ((Boolean) dragging).booleanValue();
                this.invoke(reorderableScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                BoxScope reorderableScope = (BoxScope) scope;
                ((Boolean) dragging).booleanValue();
                this.invoke(reorderableScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
