/*
 * A stateless shared composable that draws the FastRewindIcon vector with the description
 * "previous episode". It skips to the group end when the change flags under mask 11 equal 2 and
 * the composer is skipping, and redraws for any other flag value.
 */
package app.carousel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.shared.FastRewindIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.b1_2;

public final class PreviousEpisodeLabel implements Function2 {
    public static final PreviousEpisodeLabel INSTANCE = new PreviousEpisodeLabel();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            b1_2.b(FastRewindIcon.getFastRewind(), "previous episode", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
