/*
 * Resumption state for StoreReducer.loadCollections; it keeps the collection, the last result and
 * the step label between suspensions.
 */
package app.sync;

import java.util.Collection;
import nh.Continuation;
import ph.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {
    public Collection collection;
    public Object result;
    public int label;
    public final StoreReducer owner;
    public CollectionContinuation(StoreReducer storeReducer, Continuation continuation) {
        super(continuation);
        this.owner = storeReducer;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this as a resumption, so loadCollections continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return StoreReducer.loadCollections(this.owner, this);
    }
}
