/*
 * Draws the help outline icon with content description Help, tinted with the theme's content
 * color, through one shared INSTANCE.
 */
package app.ui;

import app.shared.HelpOutlineIcons;

import functions.Function2;

import lang.Unit;

import material.ColorScheme;
import material.Icon;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import vector.ImageVector;

public final class HelpIconButton implements Function2 {
    public static final HelpIconButton INSTANCE = new HelpIconButton();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ComposerImpl composerImpl;
        // With changed 2 and a skipping composer it jumps to the group end; in any other case it
        // draws the icon again.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = HelpOutlineIcons.getHelpOutlineIcon();
            CompositionLocal colorLocal = ThemeLocals.colorLocal;
            Icon.Icon(icon, "Help", null, ((ColorScheme) ((ComposerImpl) $composer).consume(colorLocal)).contentColor,
                    $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
