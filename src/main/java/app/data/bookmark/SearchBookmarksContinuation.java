/*
 * Keeps the state of BookmarkRepositoryImpl.relocateBookmarks while it is suspended, holding a
 * bookmark, a path and an iterator in fields between resumptions. On resume, invokeSuspend stores
 * the result, sets the sign bit of state and calls relocateBookmarks. It passes null for both
 * value arguments and this object as the continuation.
 */
package app.data.bookmark;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchBookmarksContinuation extends ContinuationImpl {
    public Object result;
    public final BookmarkRepositoryImpl repository;
    public int state;
    public BookmarkRepositoryImpl store;
    public BookmarkData bookmark;
    public String path;
    public Iterator iterator;

    public SearchBookmarksContinuation(BookmarkRepositoryImpl bookmarkRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = bookmarkRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.relocateBookmarks((BookmarkData) null, (app.device.DeviceInfo) null, (Continuation) this);
    }
}
