/*
 * Keeps the suspended state of BrowsingHistoryDaoImpl.clearAll between steps and, on resumption,
 * calls clearAll again with itself as the continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SiteContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final BrowsingHistoryDaoImpl owner;
    public BrowsingHistoryDaoImpl site;

    public SiteContinuationD(BrowsingHistoryDaoImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set, so its lower 31 bits remain.
        this.label |= 0x80000000;
        return this.owner.clearAll(this);
    }
}
