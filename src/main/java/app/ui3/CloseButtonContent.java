/*
 * Composable body that draws a close icon with the content description "close". It skips drawing
 * when the changed flags masked with 11 equal 2 and the composer reports it is skipping.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import icons.Icon;
import runtime.Composer;
import runtime.ComposerImpl;
import app.shared.CloseIcons;

public final class CloseButtonContent implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Icon.draw(CloseIcons.getCloseIcon(), "close", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
