/*
 * Draws the More icon like the themed variant, but takes its color from the fixed value g1.r_2.c
 * instead of the current theme and passes 3120 where that variant passes 48.
 */
package app.book.edit;

import core.VoidResult;
import functions.TwoArgFunction;
import material.IconComposable;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import shared.MoreIcons;

public final class MoreTextComposable implements TwoArgFunction {
    public static final MoreTextComposable INSTANCE = new MoreTextComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both paths fall through to one return. The icon is drawn unless flags & 11 equal 2 and
        // the composer is skipping.
        if ((changed & 11) != 2 || !((ComposeHostImpl) composer).isSkipping()) {
            IconComposable.show(MoreIcons.getMoreIcon(), "more", null, g1.r_2.c, composer, 3120, 4);
        } else {
            ((ComposeHostImpl) composer).skipRest();
        }
        return VoidResult.INSTANCE;
    }
}
