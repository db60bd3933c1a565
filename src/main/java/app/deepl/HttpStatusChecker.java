/*
 * Suspend lambda that receives an HTTP response and checks its status. It returns Unit only for
 * 2xx codes; any other code throws DeepLApiException, which carries the status.
 */
package app.deepl;

import app.shared.ResultKt;

import app.ui3.MiscUtilsKt;

import jh.Unit;

import mg.c_2;

import nh.Continuation;

import og.a0_2;

import oh.CoroutineSingletons;

import ph.SuspendLambda;

import vh.Function2;

public final class HttpStatusChecker extends SuspendLambda implements Function2 {
    public Object response;

    public HttpStatusChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HttpStatusChecker httpStatusChecker = new HttpStatusChecker(2, continuation);
        httpStatusChecker.response = obj;
        return httpStatusChecker;
    }

    @Override // vh.Function2
    public final Object m(Object value, Object completion) {
        // Passes the casted arguments to a, runs t with Unit on the result, and always returns
        // Unit itself.
        HttpStatusChecker httpStatusChecker = (HttpStatusChecker) a((c_2) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        httpStatusChecker.t(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown before the response is read.
        ResultKt.throwOnFailure(obj);
        c_2 httpResponse = (c_2) this.response;
        a0_2 status = httpResponse.g();
        MiscUtilsKt.checkNotNullParameter(status, "<this>");
        int code = status.L;
        // The range is half-open, so 200 and 299 pass, while 199 and 300 throw.
        if (200 <= code && code < 300) {
            return Unit.INSTANCE;
        }
        throw new DeepLApiException(httpResponse.g());
    }
}
