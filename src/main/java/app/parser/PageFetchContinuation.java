/*
 * Saves the current request, the next request and the label state of a suspended page step. On
 * resume, it stores the result, sets the resumed flag and calls the sync step's runPage again with
 * itself.
 */
package app.parser;

import app.sync.SyncStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import web.Request;

public final class PageFetchContinuation extends ContinuationImpl {
    public Request nextUrl;
    public Object result;
    public final SyncStep step;
    public int state;
    public Request url;

    public PageFetchContinuation(SyncStep syncStep, Continuation continuation) {
        super(continuation);
        this.step = syncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.step.runPage(null, null, null, null, this);
    }
}
