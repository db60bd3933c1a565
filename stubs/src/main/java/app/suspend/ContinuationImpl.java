// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias app.suspend.ContinuationImpl: a thin
// subclass of ph.c_2 (the one body, itself extending the real ContinuationImpl) whose subclasses
// write invokeSuspend.
package app.suspend;

public abstract class ContinuationImpl extends ph.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
