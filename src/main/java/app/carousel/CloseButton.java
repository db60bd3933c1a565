package app.carousel;

import app.shared.CloseIcons;

/**
 * Singleton content of the player settings panel's close button: draws the close icon the same
 * way the other player buttons draw theirs.
 */
public final class CloseButton implements vh.e_2 {
    public static final CloseButton INSTANCE = new CloseButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the composer reports nothing changed.
        if ((intValue & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        m0.b1_2.b(CloseIcons.getCloseIcon(), "close", null, 0L, composer, 48, 12);
        return jh.w_2.a;
    }
}
