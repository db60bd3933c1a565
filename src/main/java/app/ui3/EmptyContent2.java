package app.ui3;

import jh.Unit;
import o0.Composer;
import o0.ComposerImpl;
import vh.Function2;

/**
 * Draws nothing. It only honours the skip request, and any other flags simply return.
 */
public final class EmptyContent2 implements Function2 {
    public static final EmptyContent2 instance = new EmptyContent2();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
