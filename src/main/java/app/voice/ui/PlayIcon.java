/*
 * Holds a single shared callback that either calls Q() or draws the image from d1_2.a() with the
 * label "play" through b1_2.b, and returns Unit either way.
 */
package app.voice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.b1_2;

import app.shared.d1_2;

public final class PlayIcon implements Function2 {
    public static final PlayIcon INSTANCE = new PlayIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Q() runs only when both conditions hold. With changed = 0, 0 & 0xb is 0, so the icon is
        // drawn whatever C() would return.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            b1_2.b(d1_2.a(), "play", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
