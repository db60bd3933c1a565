/*
 * Draws the forward icon with content description "forward" through m0.b1_2.b, unless the masked
 * int equals 2 and C() returns true, in which case it calls Q() instead.
 */
package app.ui3;

import app.shared.ForwardIcons;

public final class ForwardIconLambda implements vh.e_2 {
    public static final ForwardIconLambda INSTANCE = new ForwardIconLambda();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            m0.b1_2.b(ForwardIcons.getForwardIcon(), "forward", null, 0L, composer, 48, 12);
        } else {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
