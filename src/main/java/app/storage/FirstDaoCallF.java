package app.storage;

import app.data.bookmark.BookmarkData;
import nh.Continuation;
import ph.ContinuationImpl;

/**
 * Suspend frame for BookmarkDataSource.move. The first and second fields keep the two bookmarks
 * across a suspension.
 */
public final class FirstDaoCallF extends ContinuationImpl {
    public final BookmarkDataSource dao;
    public BookmarkDataSource savedDao;
    public BookmarkData first;
    public Object result;
    public BookmarkData second;
    public int label;

    public FirstDaoCallF(BookmarkDataSource bookmarkDataSource, Continuation<Object> continuation) {
        super(continuation);
        this.dao = bookmarkDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters move with this frame as its continuation, so it resumes from the saved
        // label.
        return this.dao.move(null, null, this);
    }
}
