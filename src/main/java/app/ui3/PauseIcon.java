/*
 * Singleton composable lambda that draws the pause icon with the content description "pause". The
 * icon is not drawn when the composer lets this group be skipped.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shared.PauseIconSource;

public final class PauseIcon implements Function2 {
    public static final PauseIcon INSTANCE = new PauseIcon();
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        // Skips only when the changed flags masked with 11 equal 2 and the composer is skipping.
        // Otherwise the icon is emitted with the same trailing arguments 48 and 12 used for the
        // backward icon.
        if ((((Number) changed).intValue() & 11) == 2) {
            UiComposerImpl impl = (UiComposerImpl) composer2;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Icon.Icon(PauseIconSource.getPauseIcon(), "pause", null, 0L, composer2, 48, 12);
        return Unit.INSTANCE;
    }
}
