/*
 * Innermost lambda: takes an item it, the composer and change flags, and calls j6.i_2.b with a new
 * HostScreen.
 */
package app.di;

import jh.w_2;

import app.ui3.c3_2;

import app.ui4.HostScreen;

public final class ContentLambdaThree implements vh.f_2 {
    public static final ContentLambdaThree INSTANCE = new ContentLambdaThree();

    @Override
    public final Object k(Object itArg, Object composerArg, Object changedArg) {
        k6.c_2 it = (k6.c_2) itArg;
        o0.m_2 composer = (o0.m_2) composerArg;
        int i = ((Number) changedArg).intValue();
        c3_2.t(it, "it");
        // Here the test is flags & 81 against 16: flags 16 with C() true skip to Q(), while 17
        // runs, since 17 & 81 = 17.
        if ((i & 81) != 16 || !((o0.q_2) composer).C()) {
            j6.i_2.b(new HostScreen(), null, null, null, null, composer, 0, 30);
        } else {
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.Q();
        }
        return w_2.a;
    }
}
