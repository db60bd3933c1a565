/*
 * Forwards a delete by id to the owner's wrapped repository, holding the id so each copy runs the
 * same delete.
 */
package app.browsinghistory;

import kotlin.coroutines.Continuation;

/**
 * Body of BrowsingHistoryRepositoryImpl.deleteById run on Dispatchers.IO.
 */
public final class DeleteByIdLambda extends RepositoryCallLambda {
    public final String id;

    public DeleteByIdLambda(BrowsingHistoryRepositoryImpl owner, String id, nh.e_2 continuation) {
        super(owner, continuation);
        this.id = id;
    }

    /**
     * A fresh copy for the given continuation keeps both the owner and the captured id.
     */
    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DeleteByIdLambda(this.owner, this.id, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return this.owner.repository.deleteById(this.id, continuation);
    }
}
