/*
 * Resume frame for BookmarkStore.fetchItems: it keeps the store it serves and, on each resume,
 * hands itself back into that method.
 */
package app.sync;

public final class FetchItemsContinuation extends ph.ContinuationImpl {
    public final BookmarkStore bookmarkStore;
    public Object result;
    public BookmarkStore store;
    public int label;

    public FetchItemsContinuation(BookmarkStore bookmarkStore, nh.Continuation continuation) {
        super(continuation);
        this.bookmarkStore = bookmarkStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetchItems with zero as its first argument
        // and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.bookmarkStore.fetchItems(0L, this);
    }
}
