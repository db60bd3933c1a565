/*
 * A two-argument suspend block that runs the callback in callbackHolder only when c3_2.l matches
 * value against "0". a builds a fresh copy bound to a new continuation, and m runs that copy's t
 * at once with Unit and returns Unit.
 */
package app.ui;

import app.shared.tc_2;
import app.ui3.c3_2;

public final class ConditionalRunAction extends ph.i_2 implements vh.e_2 {

    public final String value;

    public final e1.k_2 callbackHolder;

    public ConditionalRunAction(String value, e1.k_2 callbackHolder, nh.e_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final nh.e_2 a(Object scope, nh.e_2 continuation) {
        return new ConditionalRunAction(this.value, this.callbackHolder, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // m never runs this instance's t; it works on the new copy from a, which carries the same
        // value and callbackHolder.
        ConditionalRunAction conditionalRunAction = (ConditionalRunAction) a(scope, (nh.e_2) continuation);
        jh.w_2 unit = jh.w_2.a;
        conditionalRunAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        tc_2.M(result);
        // Only the "0" value triggers the callback
        if (c3_2.l(this.value, "0")) {
            this.callbackHolder.a();
        }
        return jh.w_2.a;
    }
}
