/*
 * Draws the close icon, described as "close", through the single shared INSTANCE. It does nothing
 * when the change flags show no change and the composer is skipping.
 */
package app.ui4;

import app.shared.CloseIcons;

import material.Icon;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import lang.Unit;

public final class CloseIconSlot implements Function2 {
    public static final CloseIconSlot INSTANCE = new CloseIconSlot();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // 11 keeps bits 1, 2 and 8. For example, changed 2 or 6 gives 2 and may skip, while
        // changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Icon.draw(CloseIcons.getCloseIcon(), "close", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
