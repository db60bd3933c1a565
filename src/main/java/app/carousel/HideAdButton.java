/*
 * Singleton two-argument callback that passes the HideAdIcons icon, the label "Hide Ad" and a
 * colour read from the composer to m0.b1_2.b.
 */
package app.carousel;

import app.shared.HideAdIcons;

public final class HideAdButton implements vh.e_2 {
    public static final HideAdButton INSTANCE = new HideAdButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and the composer's C() holds, Q() is called and
        // the method returns before any icon is fetched.
        if ((intValue & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        k1.f_2 hideAdIcon = HideAdIcons.getHideAdIcon();
        o0.m3_2 colorLocal = m0.l0_2.a;
        m0.b1_2.b(hideAdIcon, "Hide Ad", null, ((m0.j0) ((o0.q_2) composer).m(colorLocal)).a, composer, 48, 4);
        return jh.w_2.a;
    }
}
