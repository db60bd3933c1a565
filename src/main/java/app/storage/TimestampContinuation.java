/*
 * Keeps the suspended state of HomeSiteRepository.refreshLatestPages, including a saved input, a
 * value and a timestamp, and re-enters that method with itself on resumption.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public final HomeSiteRepository owner;
    public Object value;
    public long timestamp;
    public Object input;
    public int state;
    public Object result;
    public int label;

    public TimestampContinuation(HomeSiteRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The resume flag goes into label, while the separate state field is left unchanged.
        this.label |= 0x80000000;
        return this.owner.refreshLatestPages(null, this);
    }
}
