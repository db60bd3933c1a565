/*
 * A two-argument coroutine step that, when run, calls the held callback depending on its key and
 * then finishes with w_2.a. m builds a copy through a and runs t on that copy at once.
 */
package app.bookmarks.ui;

import jh.w_2;
import ph.i_2;
import app.shared.tc_2;
import app.ui3.c3_2;

public final class DeferredCallSuspend extends i_2 implements vh.e_2 {

    public final String key;

    public final e1.k_2 callbackHolder;

    public DeferredCallSuspend(String str, e1.k_2 callbackHolder, nh.e_2 continuation) {
        super(2, continuation);
        this.key = str;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        // The first argument is ignored; the fresh copy carries the same key and callback over to
        // the new continuation.
        return new DeferredCallSuspend(this.key, this.callbackHolder, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DeferredCallSuspend) a((hi.e0_2) obj, (nh.e_2) obj2)).t(w_2.a);
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        // The callback only fires when the key is "0".
        if (c3_2.l(this.key, "0")) {
            this.callbackHolder.a();
        }
        return w_2.a;
    }
}
