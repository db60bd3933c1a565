/*
 * Shared two-argument content that draws nothing: m only calls Q() when obj2 & 11 is 2 and C()
 * holds.
 */
package app.ui4;

public final class EmptyContent implements vh.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((o0.q_2) composer).C()) {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
