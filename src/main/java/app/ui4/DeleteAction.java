/*
 * Draws a "delete" element through m0.b1_2.b, using n9_2.a() and the a value of the composer's
 * m0.l0_2.a entry. When the low flag bits equal 2 and C() is true, it calls Q() instead.
 */
package app.ui4;

import app.shared.n9_2;

public final class DeleteAction implements vh.e_2 {
    public static final DeleteAction INSTANCE = new DeleteAction();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || (!((o0.q_2) composer).C())) {
            m0.b1_2.b(n9_2.a(), "delete", null, ((m0.j0) ((o0.q_2) composer).m(m0.l0_2.a)).a, composer, 48, 4);
        } else {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
