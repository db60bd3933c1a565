/*
 * Composable lambda that draws nothing, shared through one INSTANCE as an empty slot.
 */
package app.ui;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyComposable implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Skips its group when changed & 11 is 2 and the composer is skipping; otherwise it also
        // returns without emitting anything.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
