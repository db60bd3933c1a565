/*
 * Singleton composable lambda that draws the fast-rewind icon with the content description
 * "backward". The icon is not drawn when the composer lets this group be skipped.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.shared.FastRewindIcon;

public final class BackwardIcon implements Function2 {
    public static final BackwardIcon INSTANCE = new BackwardIcon();
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        // The icon is skipped only when the changed flags masked with 11 equal 2 and the composer
        // also reports it is skipping. In every other case the icon is emitted again.
        if ((((Number) changed).intValue() & 11) == 2) {
            UiComposerImpl impl = (UiComposerImpl) composer2;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Icon.Icon(FastRewindIcon.getFastRewind(), "backward", null, 0L, composer2, 48, 12);
        return Unit.INSTANCE;
    }
}
