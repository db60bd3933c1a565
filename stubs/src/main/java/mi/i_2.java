// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its renamed name mi.i_2: a
// continuation that resumes its target through the dispatcher when the dispatcher asks for it.
package mi;

public final class i_2 implements nh.e_2 {
    public final hi.a0_2 dispatcher;
    public final nh.e_2 continuation;

    public i_2(hi.a0_2 dispatcher, nh.e_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public nh.j_2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
