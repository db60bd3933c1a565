/*
 * Forwards an age-based purge to the owner's wrapped repository, holding the cutoff as a long so
 * copies reuse the same value.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.deleteOlderThan run on Dispatchers.IO: rows created before threshold go.
 */
public final class DeleteOlderThanLambda extends RepositoryCallLambda {
    public final long threshold;

    public DeleteOlderThanLambda(BrowsingHistoryRepositoryImpl owner, long threshold, nh.e_2 continuation) {
        super(owner, continuation);
        this.threshold = threshold;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DeleteOlderThanLambda(this.owner, this.threshold, continuation);
    }

    /**
     * The threshold is passed through unchanged, and the repository's result or the suspension
     * marker is returned as is.
     */
    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.deleteOlderThan(this.threshold, continuation);
    }
}
