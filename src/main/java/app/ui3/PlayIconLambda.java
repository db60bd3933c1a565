/*
 * Draws the play arrow icon with content description "play" through m0.b1_2.b, unless the masked
 * int equals 2 and C() is true, when it calls Q() and draws nothing.
 */
package app.ui3;

import app.shared.PlayArrowIcons;

public final class PlayIconLambda implements vh.e_2 {
    public static final PlayIconLambda INSTANCE = new PlayIconLambda();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            m0.b1_2.b(PlayArrowIcons.getPlayArrowIcon(), "play", null, 0L, composer, 48, 12);
        } else {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
