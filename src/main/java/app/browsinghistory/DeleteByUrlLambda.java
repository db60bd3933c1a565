/*
 * Forwards a delete by URL to the owner's wrapped repository, holding the URL for every copy the
 * lambda makes.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.deleteByUrl run on Dispatchers.IO.
 */
public final class DeleteByUrlLambda extends RepositoryCallLambda {
    public final String url;

    public DeleteByUrlLambda(BrowsingHistoryRepositoryImpl owner, String url, nh.e_2 continuation) {
        super(owner, continuation);
        this.url = url;
    }

    /**
     * Copies carry the same owner and URL; only the continuation passed in is replaced.
     */
    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DeleteByUrlLambda(this.owner, this.url, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.deleteByUrl(this.url, continuation);
    }
}
