/*
 * Suspend frame for BookRepositoryImpl.insertFolder. Besides result and label, it keeps entity,
 * parentPath and parentDisplayOrder across a suspension. invokeSuspend re-enters insertFolder with
 * two null arguments and this frame.
 */
package app.storage;

import nh.Continuation;
import ph.ContinuationImpl;

public final class FourthDaoCallF extends ContinuationImpl {
    public final BookRepositoryImpl dao;
    public BookRepositoryImpl savedDao;
    public BookEntity entity;
    public long parentDisplayOrder;
    public String parentPath;
    public Object result;
    public int label;

    public FourthDaoCallF(BookRepositoryImpl bookRepository, Continuation<Object> continuation) {
        super(continuation);
        this.dao = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertFolder(null, null, this);
    }
}
