/*
 * Singleton composable lambda whose body emits nothing and only honours the composer's skip
 * request.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import runtime.UiComposerImpl;

/** Composable that renders nothing. */
public final class PlaceholderComposable2 implements Function2 {
    public static final PlaceholderComposable2 INSTANCE = new PlaceholderComposable2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        // Whether or not the skip branch is taken, the result is Unit and nothing is emitted. The
        // only difference is the call to skipToGroupEnd.
        if ((((Number) changed).intValue() & 11) == 2) {
            UiComposerImpl impl = (UiComposerImpl) composer2;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
