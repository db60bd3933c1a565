/*
 * Stateless singleton two-argument callback that emits no content of its own and always returns
 * jh.w_2.a.
 */
package app.voice.ui;

public final class PlaceholderContent implements vh.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // The mask 11 keeps bits 0, 1 and 3, so 6 & 11 = 2 takes this branch while 7 & 11 = 3 does
        // not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return jh.w_2.a;
    }
}
