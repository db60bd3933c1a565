/*
 * Carries state for CookieClientKt.applyCookies: fields for a request, a string, a cookie store
 * and an iterator, plus result and label. t stores the value it receives, sets the sign bit of
 * label, and calls applyCookies again with three null arguments and this object last.
 */
package app.fetch;

import java.util.Iterator;

import app.shared.CookieClientKt;

import cookies.CookieStore;

import httputil.Request;

import nh.e_2;

import ph.c_2;

public final class FetchContinuation extends c_2 {
    public Request L$0;
    public String L$1;
    public CookieStore L$2;
    public Iterator L$3;
    public Object result;
    public int label;

    public FetchContinuation(e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CookieClientKt.applyCookies(null, null, null, this);
    }
}
