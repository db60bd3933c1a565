/*
 * Draws the close icon with the content description "close" as a composable body. When the changed
 * flags masked with 0xb equal 2 and the composer is skipping, it skips to the group end instead.
 */
package app.feature;

import app.functions.Function2;
import app.lang.Unit;
import app.material.Icon;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.shared.CloseIcons;

public final class CloseIconLambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        if (!(((((Number) changed).intValue() & 0xb) == 2
                && ((ComposerImpl) composerValue).isSkipping()))) {
            Icon.draw(CloseIcons.getCloseIcon(), "close", null, 0L,
                    composerValue, 48, 12);
        } else {
            ((ComposerImpl) composerValue).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
