/*
 * Row action that dispatches a bookmark action to the main store and returns Unit. Kind 0 sends
 * TapEditBookmarkButton and any other kind sends OnTapDeleteBookmarkButton, each carrying the
 * bookmark given at construction.
 */
package app.bookmarks.ui;

import app.data.bookmark.BookmarkData;
import app.sync.MainStore;
import app.sync.OnTapDeleteBookmarkButton;
import app.sync.TapEditBookmarkButton;
import core.Unit;
import functions.ActionCallback;

public final class MoveFolderCallback implements ActionCallback {
    public final int kind;
    public final MainStore store;
    public final BookmarkData folder;

    public MoveFolderCallback(MainStore mainStore, BookmarkData bookmarkData, int kind) {
        this.kind = kind;
        this.store = mainStore;
        this.folder = bookmarkData;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        BookmarkData bookmarkData = this.folder;
        MainStore mainStore = this.store;
        // The outer switch repeats the inner one: kind 0 enters case 0 and then inner case 0, and
        // any other value enters default twice. Each call therefore dispatches exactly one action.
        switch (this.kind) {
            default: {
                switch (this.kind) {
                    default: {
                        mainStore.dispatch(new OnTapDeleteBookmarkButton(bookmarkData));
                        break;
                    }
                    case 0: {
                        mainStore.dispatch(new TapEditBookmarkButton(bookmarkData));
                    }
                }
                break;
            }
            case 0: {
                switch (this.kind) {
                    default: {
                        mainStore.dispatch(new OnTapDeleteBookmarkButton(bookmarkData));
                        break;
                    }
                    case 0: {
                        mainStore.dispatch(new TapEditBookmarkButton(bookmarkData));
                    }
                }
            }
        }
        return result;
    }
}
