/*
 * Coroutine body that passes a PlayerState to ReaderViewModel.renderHtml when launched. invoke
 * builds a fresh copy bound to the caller's continuation through create, then runs its body at
 * once. The body never suspends, so the whole render happens within that single invoke call.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExecuteWithOwnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel owner;
    public final PlayerState request;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ExecuteWithOwnerCoroutine(ReaderViewModel owner, PlayerState request, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new ExecuteWithOwnerCoroutine(this.owner, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies owner and request into a new instance, so the same lambda object can be
        // launched more than once.
        ExecuteWithOwnerCoroutine coroutine = (ExecuteWithOwnerCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and invoke returns Unit, which matches because
        // the body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any rendering starts.
        ResultKt.throwOnFailure(result);
        ReaderViewModel.renderHtml(this.owner, this.request);
        return Unit.INSTANCE;
    }
}
