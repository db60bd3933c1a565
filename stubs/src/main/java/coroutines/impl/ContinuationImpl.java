// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias coroutines.impl.ContinuationImpl: a thin
// subclass of ph.ContinuationImpl (the one body of the alias ContinuationImpls, over ph.c_2) whose subclasses
// write invokeSuspend.
package coroutines.impl;

public abstract class ContinuationImpl extends ph.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
