/*
 * Draws the outlined Help icon, described as "Help" and tinted with the current theme's primary
 * color, as a fieldless singleton content lambda, or skips its group when the composer reports
 * nothing changed.
 */
package app.book.edit;

import core.VoidResult;
import functions.TwoArgFunction;
import material.IconComposable;
import material.ThemeColors;
import material.ThemeColorsLocal;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.LocalKey;
import app.shared.HelpOutlineIcons;
import vector.VectorImage;

public final class HelpIconComposable implements TwoArgFunction {
    public static final HelpIconComposable INSTANCE = new HelpIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless flags & 11 equal 2 and the composer is skipping; for example flags 2 while
        // skipping call skipRest, while flags 3 always draw.
        if ((changed & 11) != 2 || !((ComposeHostImpl) composer).isSkipping()) {
            VectorImage icon = HelpOutlineIcons.getHelpOutlineIcon();
            LocalKey colorsKey = ThemeColorsLocal.KEY;
            // The color is read from the current theme each time the icon draws, so it follows a
            // theme change.
            IconComposable.show(icon, "Help", null, ((ThemeColors) ((ComposeHostImpl) composer).current(colorsKey)).primary, composer, 48, 4);
            return VoidResult.INSTANCE;
        }
        ((ComposeHostImpl) composer).skipRest();
        return VoidResult.INSTANCE;
    }
}
