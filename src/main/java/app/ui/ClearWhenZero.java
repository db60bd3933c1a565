/*
 * Runs a callback when a string key equals "0". a builds a fresh copy with the same key and
 * callback, bound to the given continuation. m runs t on that copy with jh.w_2.a, so each
 * invocation works on its own instance.
 */
package app.ui;

import app.ui3.MiscUtilsKt;

import app.shared.tc_2;

public final class ClearWhenZero extends ph.i_2 implements vh.e_2 {
    public final String key;
    public final e1.k_2 callback;

    public ClearWhenZero(String str, e1.k_2 callback, nh.e_2 continuation) {
        super(2, continuation);
        this.key = str;
        this.callback = callback;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new ClearWhenZero(this.key, this.callback, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // The scope argument must be an hi.e0_2, or this cast throws ClassCastException.
        ClearWhenZero clearWhenZero = (ClearWhenZero) a((hi.e0_2) scope, (nh.e_2) continuation);
        jh.w_2 unit = jh.w_2.a;
        clearWhenZero.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        tc_2.M(result);
        // Fires the callback only when the key is "0".
        if (MiscUtilsKt.equalsSafe(this.key, "0")) {
            this.callback.a();
        }
        return jh.w_2.a;
    }
}
