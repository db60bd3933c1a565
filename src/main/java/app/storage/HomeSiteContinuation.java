/*
 * Keeps the suspended state of PageRepositoryImpl.savePage and, when resumed, calls it again with
 * a null page and this object as its continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeSiteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepositoryImpl owner;
    public PageRepositoryImpl homeSite;

    public HomeSiteContinuation(PageRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so the lower bits of label are preserved.
        this.label |= 0x80000000;
        return this.owner.savePage(null, this);
    }
}
