/*
 * Passes the filled delete icon, the string "delete" and field a of the m0.j0 read through
 * m(m0.l0_2.a) to b1_2.b with flags 48 and 4. It returns early after Q() when changed & 11 equals
 * 2 and C() is true.
 */
package app.voice.ui;

import m0.b1_2;

import app.shared.DeleteIcons;

public final class DeleteButtonContent implements vh.e_2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        b1_2.b(DeleteIcons.getFilledDelete(), "delete", null, ((m0.j0) ((o0.q_2) composer).m(m0.l0_2.a)).a, composer, 48, 4);
        return jh.w_2.a;
    }
}
