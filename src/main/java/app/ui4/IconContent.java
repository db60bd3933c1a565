/*
 * Singleton composable body that passes the help-outline icon and the description "icon" to
 * m0.b1_2.b.
 */
package app.ui4;

import app.shared.HelpOutlineIcons;

public final class IconContent implements vh.e_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // (bits & 11) ^ 2 is non-zero exactly when bits & 11 differs from 2; only at 2 with C()
        // true does it call Q() instead of passing the icon.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((o0.q_2) composer).C()) {
            m0.b1_2.b(HelpOutlineIcons.getHelpOutlineIcon(), "icon", null, 0L, composer, 48, 12);
            return jh.w_2.a;
        }
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Q();
        return jh.w_2.a;
    }
}
