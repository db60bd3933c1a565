/*
 * Holds the locals of a suspended StoreReducer.loadFilesFor call so it can resume later.
 * invokeSuspend saves the resumed value, sets the sign bit of labelBits and calls loadFilesFor
 * again with null and this continuation.
 */
package app.sync;

import app.bookdownload.BookData;
import nh.Continuation;
import ph.ContinuationImpl;

public final class BookLookupContinuation extends ContinuationImpl {
    public BookData bookmark;
    public Object result;
    public final StoreReducer outer;
    public int labelBits;

    public BookLookupContinuation(StoreReducer storeReducer, Continuation continuation) {
        super(continuation);
        this.outer = storeReducer;
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return StoreReducer.loadFilesFor(this.outer, null, this);
    }
}
