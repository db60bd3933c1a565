/*
 * Draws the more icon, described as more, in the fixed color Colors.ICON_Surface rather than a
 * theme color.
 */
package app.ui;

import app.shared.MoreIcons;

import functions.Function2;

import app.canvas.Colors;

import lang.Unit;

import material.Icon;

import runtime.Composer;
import runtime.ComposerImpl;

public final class MoreIcon implements Function2 {
    public static final MoreIcon INSTANCE = new MoreIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ComposerImpl composerImpl;
        // Skipped only when changed & 11 equals 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Icon.Icon(MoreIcons.getMoreIcon(), "more", null, Colors.ICON_Surface, $composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
