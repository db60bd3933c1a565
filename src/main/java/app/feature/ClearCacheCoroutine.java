/*
 * Coroutine body that asks the captured FocusRequester for focus when the captured value is zero
 * and otherwise does nothing; it finishes in one step without suspending.
 */
package app.feature;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long flag;
    public final FocusRequester controller;

    public ClearCacheCoroutine(long flag, FocusRequester controller, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheCoroutine(this.flag, this.controller, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create gives a fresh copy bound to the new continuation, so a remembered instance can be
        // started again. The copy's body runs right here, and Unit is returned.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r8.tc_2.M(value);
        // LazyItemContent passes its pageId here, so page 0 gets focus and page 7 does not.
        if (this.flag == 0L) {
            this.controller.requestFocus();
        }

        return Unit.INSTANCE;
    }
}
