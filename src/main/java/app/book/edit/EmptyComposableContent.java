/*
 * Composable body that renders nothing: it only lets the composer skip its group when
 * recomposition allows it, and returns Unit either way.
 */
package app.book.edit;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class EmptyComposableContent implements Function2 {
    public static final EmptyComposableContent INSTANCE = new EmptyComposableContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8; a result of exactly 2 means skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
