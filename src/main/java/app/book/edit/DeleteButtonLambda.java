/*
 * Stateless singleton content that draws the filled delete icon with the description "delete". As
 * the fourth argument it passes the a field of the value read through m(...) from m0.l0_2.a. It
 * returns early when the mask test on the second argument and C() allow it.
 */
package app.book.edit;

import app.shared.DeleteIcons;

import o0.m3_2;

public final class DeleteButtonLambda implements vh.e_2 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        k1.f_2 filledDelete = DeleteIcons.getFilledDelete();
        m3_2 compositionLocal = m0.l0_2.a;
        m0.b1_2.b(filledDelete, "delete", null, ((m0.j0) ((o0.q_2) composer).m(compositionLocal)).a, composer, 48, 4);
        return jh.w_2.a;
    }
}
