/*
 * Forwards an insert that returns a value to the owner's wrapped repository, holding the history
 * record so each copy inserts the same one.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.insertAndReturn run on Dispatchers.IO: the wrapped repository's result.
 */
public final class InsertAndReturnLambda extends RepositoryCallLambda {
    public final BrowsingHistoryData browsingHistoryData;

    public InsertAndReturnLambda(BrowsingHistoryRepositoryImpl owner, BrowsingHistoryData browsingHistoryData, nh.e_2 continuation) {
        super(owner, continuation);
        this.browsingHistoryData = browsingHistoryData;
    }

    /**
     * A copy for the given continuation reuses the owner and the same record reference.
     */
    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new InsertAndReturnLambda(this.owner, this.browsingHistoryData, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.insertAndReturn(this.browsingHistoryData, continuation);
    }
}
