/*
 * Forwards getAll to the owner's wrapped repository; no argument is captured, so copies carry only
 * the owner.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.getAll run on Dispatchers.IO: the wrapped repository's rows.
 */
public final class GetAllLambda extends RepositoryCallLambda {
    public GetAllLambda(BrowsingHistoryRepositoryImpl owner, nh.e_2 continuation) {
        super(owner, continuation);
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new GetAllLambda(this.owner, continuation);
    }

    /**
     * The repository's return value, or the suspension marker, is handed back without change.
     */
    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.getAll(continuation);
    }
}
