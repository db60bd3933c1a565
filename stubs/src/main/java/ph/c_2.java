// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ph.c_2
// (invokeSuspend renamed t). Extends the real ContinuationImpl, so the app's state-machine
// continuations run on kotlinx.coroutines exactly like compiled Kotlin ones.
package ph;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2,
        nh.Continuation<Object>, coroutines.Continuation<Object>, continuations.Continuation<Object>, continuation.Continuation<Object>,
        app.continuations.Continuation<Object>, app.sessions.Continuation<Object> {
    /** The app's own cache of the intercepted continuation (see ComposeSupportKt.intercepted). */
    public nh.e_2 N;
    private nh.j_2 context;

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public nh.j_2 getContext() {
        nh.j_2 c = context;
        if (c == null) {
            c = nh.j_2.of(super.getContext());
            context = c;
        }
        return c;
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public nh.e_2 a(Object value, nh.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, nh.e_2.of(completion));
    }
}
