/*
 * Stateless content that draws the play icon with the description "play" and 0L as the fourth
 * argument. It returns early instead when bits 0, 1 and 3 of the second argument equal exactly 2
 * and C() is true.
 */
package app.book.edit;

import app.shared.PlayIcons;

public final class PlayIconLambda implements vh.e_2 {
    public static final PlayIconLambda INSTANCE = new PlayIconLambda();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        m0.b1_2.b(PlayIcons.getPlay(), "play", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
