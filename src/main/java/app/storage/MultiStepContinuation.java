/*
 * Keeps the suspended state of HomeSiteRepository.updateSites: three saved objects, a timestamp,
 * three int states and two result slots. On resumption it re-enters updateSites with two null
 * arguments and itself.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {
    public final HomeSiteRepository owner;
    public HomeSiteRepository savedOwner;
    public Object value;
    public Object value2;
    public int state;
    public Object value3;
    public int state2;
    public long timestamp;
    public int state3;
    public Object result;
    public Object result2;

    public MultiStepContinuation(HomeSiteRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result2 = result;
        // The resumed value lands in result2 and the flag in state3, not in result or state.
        this.state3 |= 0x80000000;
        return this.owner.updateSites(null, null, this);
    }
}
