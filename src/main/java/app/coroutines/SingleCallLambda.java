package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The body of a block run in another context (withContext) that makes one suspending call: call,
 * then its result (straight away, or when the call resumes) through result. The blocks name only
 * their call, their create (a) and, where they give something else than the call's value, result.
 * Used by app.browsinghistory.RepositoryCallLambda and page.GetPageContinuation /
 * SavePageContinuation / SaveMetadataContinuation.
 */
public abstract class SingleCallLambda extends ph.i_2 implements vh.e_2 {
    public int label;

    protected SingleCallLambda(nh.e_2 continuation) {
        super(2, continuation);
    }

    /** The one suspending call, with the given continuation. */
    protected abstract Object call(Continuation continuation);

    /** What the block gives for the call's value: the value itself unless overridden. */
    protected Object result(Object value) {
        return value;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SingleCallLambda) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = call((Continuation) this);
                return value == suspended ? suspended : result(value);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
