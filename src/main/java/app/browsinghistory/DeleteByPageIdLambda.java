/*
 * Forwards a delete by page id to the owner's wrapped repository, keeping the page id so each copy
 * deletes the same rows.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.deleteByPageId run on Dispatchers.IO.
 */
public final class DeleteByPageIdLambda extends RepositoryCallLambda {
    public final String pageId;

    public DeleteByPageIdLambda(BrowsingHistoryRepositoryImpl owner, String pageId, nh.e_2 continuation) {
        super(owner, continuation);
        this.pageId = pageId;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DeleteByPageIdLambda(this.owner, this.pageId, continuation);
    }

    /**
     * Passes the continuation on, so the repository's result, or the suspension marker, comes back
     * unchanged.
     */
    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.deleteByPageId(this.pageId, continuation);
    }
}
