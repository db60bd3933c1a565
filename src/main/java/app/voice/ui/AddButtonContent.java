/*
 * Passes the AddIcons add icon, the string "add", 0L and flags 48 and 12 to b1_2.b. It returns
 * early after Q() only when the changed value masked with 11 equals 2 and C() is true.
 */
package app.voice.ui;

import m0.b1_2;

import app.shared.AddIcons;

public final class AddButtonContent implements vh.e_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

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
        b1_2.b(AddIcons.getAddIcon(), "add", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
