/*
 * Holds the state of NovelBrowseMiddleware.loadItems between suspensions. result keeps the value
 * it was resumed with, label the step to continue from, and collection a partly built collection.
 * invokeSuspend re-enters loadItems with this same object after setting the label's sign bit.
 */
package app.sync;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;
import java.util.Collection;

public final class SuspendBuildContinuation extends ContinuationImpl {
    public Collection collection;
    public int label;
    public Object result;
    public final NovelBrowseMiddleware owner;

    public SuspendBuildContinuation(NovelBrowseMiddleware novelBrowseMiddleware, Continuation continuation) {
        super(continuation);
        this.owner = novelBrowseMiddleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(this);
    }
}
