/*
 * Draws nothing: when the flags masked by 11 equal 2, e.g. 2 or 6, and C() is true, Q() is called.
 * jh.w_2.a is always returned.
 */
package app.ui3;

public final class SkipComposable implements vh.e_2 {
    public static final SkipComposable INSTANCE = new SkipComposable();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return jh.w_2.a;
    }
}
