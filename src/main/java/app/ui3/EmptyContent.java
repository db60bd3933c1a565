/*
 * Renders nothing: m() checks whether changed & 11 equals 2 and, if the composer's C() is true,
 * calls Q(); it then returns jh.w_2.a.
 */
package app.ui3;

public final class EmptyContent implements vh.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object m(Object obj, Object changed) {
        o0.m_2 it = (o0.m_2) obj;
        if ((((Number) changed).intValue() & 11) == 2) {
            o0.q_2 that = (o0.q_2) it;
            if (that.C()) {
                that.Q();
            }
        }
        return jh.w_2.a;
    }
}
