/*
 * Holds the document, preference, soup, request and label state that a suspended book fetch keeps
 * across suspension. invokeSuspend stores the result and then re-enters the caller's method with
 * this continuation.
 */
package app.parser;

import app.novel.Document;
import app.novel.Soup;
import app.settings.Preference;
import web.Request;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.android.gms.internal.ads.yy0;

public final class BookFetchContinuation extends ContinuationImpl {
    public Document doc;
    public Preference preference;
    public Object result;
    public final yy0 caller;
    public Soup soup;
    public int state;
    public Request url;

    public BookFetchContinuation(yy0 yy0Var, Continuation continuation) {
        super(continuation);
        this.caller = yy0Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resume and leaves the label in the low bits: a label of 2
        // becomes -2147483646, and 2 can still be read back.
        this.state |= Integer.MIN_VALUE;
        return this.caller.e(null, null, null, null, null, this);
    }
}
