// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias continuations.SuspendLambda: a thin subclass of
// ph.i_2 (the one body, extending the real SuspendLambda) whose subclasses write create(value,
// <some Continuation alias>), invoke and invokeSuspend. ph.i_2.a finds the create they wrote.
package continuations;

public abstract class SuspendLambda extends ph.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    public nh.Continuation create(Object value, nh.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.continuations.Continuation create(Object value, app.continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.sessions.Continuation create(Object value, app.sessions.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
