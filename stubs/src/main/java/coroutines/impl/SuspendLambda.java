// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias coroutines.impl.SuspendLambda: a thin subclass of
// ph.SuspendLambda (the one body of the alias SuspendLambdas, over ph.i_2) whose subclasses write create(value,
// <some Continuation alias>), invoke and invokeSuspend. ph.i_2.a finds the create they wrote.
package coroutines.impl;

public abstract class SuspendLambda extends ph.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
