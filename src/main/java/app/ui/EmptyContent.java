/*
 * Stateless singleton whose m makes no other calls. It calls Q() only when the change bits masked
 * with 0xb equal 2 and C() is true, then returns jh.w_2.a.
 */
package app.ui;

public final class EmptyContent implements vh.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return jh.w_2.a;
    }
}
