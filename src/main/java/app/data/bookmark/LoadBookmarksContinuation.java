/*
 * Keeps the state of BookmarkRepositoryImpl.syncBookmarks while it is suspended: the repository, a
 * list, an iterator and the bookmark being handled live in these fields between resumptions. On
 * resume, invokeSuspend stores the incoming result, sets the sign bit of state and calls
 * syncBookmarks again with this object.
 */
package app.data.bookmark;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookmarksContinuation extends ContinuationImpl {
    public BookmarkRepositoryImpl current;
    public Iterator iterator;
    public List items;
    public final BookmarkRepositoryImpl repository;
    public BookmarkData bookmark;
    public Object result;
    public int state;

    public LoadBookmarksContinuation(BookmarkRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncBookmarks(this);
    }
}
