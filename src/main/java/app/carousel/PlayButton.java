/*
 * Singleton callback that gives m0.b1_2.b the icon from PlayArrowIcons and the label "play"; when
 * the flags masked with 11 equal 2 and the composer's C() is true, it calls Q() and returns
 * instead.
 */
package app.carousel;

import app.shared.PlayArrowIcons;

public final class PlayButton implements vh.e_2 {
    public static final PlayButton INSTANCE = new PlayButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        m0.b1_2.b(PlayArrowIcons.getPlayArrowIcon(), "play", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
