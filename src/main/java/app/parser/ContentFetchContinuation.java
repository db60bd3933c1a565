/*
 * Holds the request, soup and label state kept across a suspended content fetch. invokeSuspend
 * records the result, flags the label as resumed and re-enters the caller's method with this
 * continuation.
 */
package app.parser;

import app.novel.Soup;
import web.Request;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.android.gms.internal.ads.yy0;

public final class ContentFetchContinuation extends ContinuationImpl {
    public Object result;
    public final yy0 caller;
    public Soup soup;
    public int state;
    public Request url;

    public ContentFetchContinuation(yy0 yy0Var, Continuation continuation) {
        super(continuation);
        this.caller = yy0Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.caller.h(null, null, null, this);
    }
}
