/*
 * Draws the play icon labelled "play" as a shared two-argument function. Unlike the add and more
 * icons, it passes 0L where those read a value from the composer, and 12 instead of 4 last.
 */
package app.book.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shared.PlayIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayButton implements Function2 {
    public static final PlayButton INSTANCE = new PlayButton();

    @Override
    public final Object invoke(Object $receiver, Object $composer) {
        ComposerImpl composerImpl;
        if (((((Number) $composer).intValue() & 0xb) == 2) && (composerImpl = (ComposerImpl) $receiver).C()) {
            composerImpl.Q();
        } else {
            m0.b1_2.b(PlayIcon.get(), "play", null, 0L, (Composer) $receiver, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
