/*
 * Continuation object for NovelBrowseMiddleware.filterItems, with fields for a String, a
 * BookmarkData and the resumed value. Resuming stores that value and calls filterItems again,
 * passing itself as the continuation.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public String savedText;
    public BookmarkData savedData;
    public Object pendingValue;
    public int label;
    public final NovelBrowseMiddleware this$0;

    public SuspendCallContinuation(NovelBrowseMiddleware novelBrowseMiddleware, Continuation continuation) {
        super(continuation);
        this.this$0 = novelBrowseMiddleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets the sign bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // The other three parameters receive null, and only this object carries the call's state
        // back into filterItems.
        return this.this$0.filterItems(null, null, null, this);
    }
}
