/*
 * Forwards clearAll to the owner's wrapped repository; with no argument to capture, the lambda
 * carries only its owner.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.clearAll run on Dispatchers.IO.
 */
public final class ClearAllLambda extends RepositoryCallLambda {
    public ClearAllLambda(BrowsingHistoryRepositoryImpl owner, nh.e_2 continuation) {
        super(owner, continuation);
    }

    /**
     * Makes a fresh copy bound to the given continuation, keeping the same owner.
     */
    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new ClearAllLambda(this.owner, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.clearAll(continuation);
    }
}
