/*
 * Keeps the suspended state of BrowsingHistoryDaoImpl.deleteByUrl and, on resumption, calls
 * deleteByUrl again with a null pattern and this object as the continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SiteContinuationG extends ContinuationImpl {
    public Object result;
    public int label;
    public final BrowsingHistoryDaoImpl owner;
    public BrowsingHistoryDaoImpl site;

    public SiteContinuationG(BrowsingHistoryDaoImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.owner.deleteByUrl(null, this);
    }
}
