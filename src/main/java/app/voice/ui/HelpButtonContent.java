/*
 * Passes the outlined help icon, the string "Help", 0L and flags 48 and 12 to b1_2.b. It returns
 * early after Q() when the changed value masked with 11 equals 2 and C() returns true.
 */
package app.voice.ui;

import m0.b1_2;

import app.shared.HelpOutlineIcons;

public final class HelpButtonContent implements vh.e_2 {
    public static final HelpButtonContent INSTANCE = new HelpButtonContent();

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
        b1_2.b(HelpOutlineIcons.getHelpOutlineIcon(), "Help", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
