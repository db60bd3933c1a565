/*
 * Draws one icon from sb_2.a() with the description "CancelDownload", tinted with the color the
 * composer yields for m0.l0_2.a. One shared instance serves every call.
 */
package app.ui;

import o0.m3_2;
import app.shared.sb_2;

public final class CancelDownloadContent implements vh.e_2 {

    public static final CancelDownloadContent INSTANCE = new CancelDownloadContent();

    @Override
    public final Object m(Object obj, Object changed) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 composerImpl;
        // When the change bits masked with 0xb equal 2 and the composer's C() returns true, it
        // calls Q() and draws nothing.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (o0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            k1.f_2 icon = sb_2.a();
            m3_2 contentColorLocal = m0.l0_2.a;
            m0.b1_2.b(icon, "CancelDownload", null, ((m0.j0) ((o0.q_2) composer).m(contentColorLocal)).a, composer, 48, 4);
        }
        return jh.w_2.a;
    }
}
