package app.storage;

import nh.Continuation;
import ph.ContinuationImpl;

/**
 * Suspend frame for PageRepositoryImpl.insertPage; the fields hold the state kept across a
 * suspension.
 */
public final class SecondDaoCallH extends ContinuationImpl {
    public final PageRepositoryImpl dao;
    public PageRepositoryImpl savedDao;
    public Object result;
    public int label;

    public SecondDaoCallH(PageRepositoryImpl pageRepositoryImpl, Continuation<Object> continuation) {
        super(continuation);
        this.dao = pageRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters insertPage with this frame as its continuation, so it resumes from the saved
        // label.
        return this.dao.insertPage(null, this);
    }
}
