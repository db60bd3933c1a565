// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias suspend.ContinuationImpl: a thin
// subclass of ph.c_2 (the one body, itself extending the real ContinuationImpl) whose subclasses
// write resume.
package suspend;

public abstract class ContinuationImpl extends ph.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under this name's renaming. */
    public abstract Object resume(Object result);

    @Override
    public Object t(Object result) {
        return resume(result);
    }
}
