/*
 * Suspend frame for BookRepositoryImpl.getFolders. On resumption it stores the value in result,
 * sets the sign bit of label and calls getFolders again with this frame as its only argument.
 */
package app.storage;

import nh.Continuation;
import ph.ContinuationImpl;

public final class FourthDaoCallH extends ContinuationImpl {
    public final BookRepositoryImpl dao;
    public BookRepositoryImpl savedDao;
    public Object result;
    public int label;

    public FourthDaoCallH(BookRepositoryImpl bookRepository, Continuation<Object> continuation) {
        super(continuation);
        this.dao = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dao.getFolders(this);
    }
}
