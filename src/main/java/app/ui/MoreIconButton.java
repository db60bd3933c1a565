/*
 * Draws the more icon, described as more, tinted with the content color read from the theme's
 * color local, through one shared INSTANCE.
 */
package app.ui;

import app.shared.MoreIcons;

import functions.Function2;

import lang.Unit;

import material.ColorScheme;
import material.Icon;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import vector.ImageVector;

public final class MoreIconButton implements Function2 {
    public static final MoreIconButton INSTANCE = new MoreIconButton();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ComposerImpl composerImpl;
        // For changed 2 on a skipping composer the icon is not drawn again; for changed 0 or 4 it
        // is.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = MoreIcons.getMoreIcon();
            CompositionLocal colorLocal = ThemeLocals.colorLocal;
            Icon.Icon(icon, "more", null, ((ColorScheme) ((ComposerImpl) $composer).consume(colorLocal)).contentColor,
                    $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
