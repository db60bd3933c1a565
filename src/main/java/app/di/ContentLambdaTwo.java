/*
 * Middle layer: calls k6.i_2.a with null, false and zero values and with navigatorContent as
 * content, or calls Q() when skipping.
 */
package app.di;

import jh.w_2;

public final class ContentLambdaTwo implements vh.e_2 {
    public static final ContentLambdaTwo INSTANCE = new ContentLambdaTwo();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skips only when i & 11 equals 2 and C() is true; e.g. i = 0 always runs.
        if ((i & 11) != 2 || !((o0.q_2) composer).C()) {
            k6.i_2.a(null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                    ComposableLambdas.navigatorContent, composer, 0, 384, 4095);
        } else {
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.Q();
        }
        return w_2.a;
    }
}
