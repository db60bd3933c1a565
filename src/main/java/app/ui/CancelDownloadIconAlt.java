/*
 * Draws the cancel-download icon with content description CancelDownload, tinted with the content
 * color of the current theme, through one shared INSTANCE.
 */
package app.ui;

import app.shared.CancelDownloadIcons;

import functions.Function2;

import lang.Unit;

import material.ColorScheme;
import material.Icon;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import vector.ImageVector;

public final class CancelDownloadIconAlt implements Function2 {
    public static final CancelDownloadIconAlt INSTANCE = new CancelDownloadIconAlt();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ComposerImpl composerImpl;
        // For changed 2 on a skipping composer it jumps to the group end; for changed 0 or 4 it
        // draws the icon again.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = CancelDownloadIcons.getCancelDownloadIcon();
            CompositionLocal colorLocal = ThemeLocals.colorLocal;
            Icon.Icon(icon, "CancelDownload", null, ((ColorScheme) ((ComposerImpl) $composer).consume(colorLocal)).contentColor,
                    $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
