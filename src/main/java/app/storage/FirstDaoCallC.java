/*
 * Suspend frame for BookmarkDataSource.insert. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls insert again with a null argument and this frame as its
 * continuation.
 */
package app.storage;

import nh.Continuation;
import ph.ContinuationImpl;

public final class FirstDaoCallC extends ContinuationImpl {
    public final BookmarkDataSource dao;
    public BookmarkDataSource savedDao;
    public Object result;
    public int label;

    public FirstDaoCallC(BookmarkDataSource bookmarkDataSource, Continuation<Object> continuation) {
        super(continuation);
        this.dao = bookmarkDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dao.insert(null, this);
    }
}
