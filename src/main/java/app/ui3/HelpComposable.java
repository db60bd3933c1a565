/*
 * Unless the flags masked by 11 equal 2 and C() is true, in which case it calls Q(), it draws the
 * help outline icon with content description "help".
 */
package app.ui3;

import app.shared.HelpOutlineIcons;

public final class HelpComposable implements vh.e_2 {
    public static final HelpComposable INSTANCE = new HelpComposable();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && ((o0.q_2) composer).C()) {
            ((o0.q_2) composer).Q();
        } else {
            m0.b1_2.b(HelpOutlineIcons.getHelpOutlineIcon(), "help", null, 0L, composer, 48, 12);
        }
        return jh.w_2.a;
    }
}
