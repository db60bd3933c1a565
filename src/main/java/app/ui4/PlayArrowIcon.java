/*
 * A singleton composable that draws an outlined play-arrow icon described as "play from text". Its
 * 24 by 24 vector is built on first use and stored in the static qb_2.a, so later calls reuse it.
 */
package app.ui4;

import java.util.ArrayList;

import app.shared.qb_2;

public final class PlayArrowIcon implements vh.e_2 {
    public static final PlayArrowIcon INSTANCE = new PlayArrowIcon();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 composerImpl;
        // When flags masked by 11 equal 2 and C() is true, Q() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (o0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            // Outlined play-arrow vector, built once and cached
            k1.f_2 playArrow = qb_2.a;
            if (playArrow == null) {
                // The first 24.0f values set a 24 by 24 size and a 24 by 24 viewport, so path
                // coordinates map one to one.
                k1.e_2 builder = new k1.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = k1.h0_2.a;
                g1.k0 fill = new g1.k0(g1.r_2.b);
                j.o0_2 pathBuilder = new j.o0_2(6);
                pathBuilder.O(10.0f, 8.64f);
                pathBuilder.M(15.27f, 12.0f);
                pathBuilder.M(10.0f, 15.36f);
                pathBuilder.S(8.64f);
                pathBuilder.O(8.0f, 5.0f);
                pathBuilder.T(14.0f);
                pathBuilder.N(11.0f, -7.0f);
                pathBuilder.M(8.0f, 5.0f);
                pathBuilder.y();
                k1.e_2.a(builder, (ArrayList) pathBuilder.M, fill);
                playArrow = builder.b();
                // Once this is stored, the null check above fails on later calls and the path is
                // not rebuilt.
                qb_2.a = playArrow;
            }
            // The icon is drawn with tint g1.r_2.f and a modifier built from layout d_2 values.
            m0.b1_2.b(playArrow, "play from text", androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.layout.d_2.b), g1.r_2.f, composer, 3504, 0);
        }
        return jh.w_2.a;
    }
}
