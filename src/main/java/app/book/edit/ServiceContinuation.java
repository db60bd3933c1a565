/*
 * Resumes a suspended Service.load call. invokeSuspend keeps the incoming value in result, ORs
 * Integer.MIN_VALUE into state and re-enters service.load with null and itself.
 */
package app.book.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v3.Service;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Service service;

    public ServiceContinuation(Service service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return service.load(null, this);
    }
}
