package app.storage;

import nh.Continuation;
import page.PageMetadata;
import ph.ContinuationImpl;

/**
 * Suspend frame for PageRepositoryImpl.deletePage. Besides the result and label, it keeps
 * request and forceRefresh across a suspension.
 */
public final class SecondDaoCallD extends ContinuationImpl {
    public final PageRepositoryImpl dao;
    public PageRepositoryImpl savedDao;
    public boolean forceRefresh;
    public Object result;
    public PageMetadata request;
    public int label;

    public SecondDaoCallD(PageRepositoryImpl pageRepositoryImpl, Continuation<Object> continuation) {
        super(continuation);
        this.dao = pageRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters deletePage with this frame as its continuation, so it resumes from the saved
        // label.
        return this.dao.deletePage(null, false, this);
    }
}
