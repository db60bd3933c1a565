/*
 * Predicate over a list state captured at construction. $id 0 reads a BookmarksState and any other
 * $id a BooksState, returning true only for a manual ascending or descending sort order. Both
 * invoke arguments are ignored, so the answer depends on the captured state alone.
 */
package app.bookmarks.ui;

import app.data.bookmark.BookmarkChange;

import app.sync.BookmarksState;
import app.sync.BooksState;

import app.bookdownload.BookFilter;

import kotlin.jvm.functions.Function2;

/** Tells whether drag reordering is allowed for the captured list state. */
public final class ManualSortEnabledLambda implements Function2 {
    public final int $id;
    public final Object state;

    /**
     * The state must be a BookmarksState when i is 0 and a BooksState otherwise, or the cast in
     * invoke fails.
     */
    public ManualSortEnabledLambda(int i, Object state) {
        this.$id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean second;
        int i = this.$id;
        Object state = this.state;
        switch (i) {
            case 0:
                {
                    BookmarksState bookmarksState = (BookmarksState) state;
                    BookmarkChange sortOrder = bookmarksState.sortOrder;
                    // For example, MANUAL_DESC gives true, while any other order, null included,
                    // gives false.
                    second = (sortOrder == BookmarkChange.MANUAL_ASC || sortOrder == BookmarkChange.MANUAL_DESC);
                    break;
                }

            default:
                {
                    BooksState booksState = (BooksState) state;
                    BookFilter sortOrder = booksState.sortOrder;
                    second = (sortOrder == BookFilter.MANUAL_ASC || sortOrder == BookFilter.MANUAL_DESC);
                    break;
                }
        }
        return Boolean.valueOf(second);
    }
}
