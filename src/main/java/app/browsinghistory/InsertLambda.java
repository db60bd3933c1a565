/*
 * Forwards a plain insert of one history record to the owner's wrapped repository; unlike
 * InsertAndReturnLambda, it calls insert, whose result is passed back as is.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.insert run on Dispatchers.IO: the wrapped repository's insert.
 */
public final class InsertLambda extends RepositoryCallLambda {
    public final BrowsingHistoryData browsingHistoryData;

    public InsertLambda(BrowsingHistoryRepositoryImpl owner, BrowsingHistoryData browsingHistoryData, nh.e_2 continuation) {
        super(owner, continuation);
        this.browsingHistoryData = browsingHistoryData;
    }

    /**
     * Each copy keeps the owner and record and takes only the new continuation.
     */
    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new InsertLambda(this.owner, this.browsingHistoryData, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.insert(this.browsingHistoryData, continuation);
    }
}
