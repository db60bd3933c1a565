package app.shared;

import kotlin.jvm.functions.Function0;

/**
 * The lazy-property helper under the name the player screens (app/carousel ScreenContent,
 * ScreenWrapper) call it; the body is CoreHelpersKt.selectHandlerForMode.
 */
public final class RatingDialogDrawerKt {
    private RatingDialogDrawerKt() {
    }

    public static <T extends jh.e_2> T selectHandlerForMode(Object mode, Function0 initializer) {
        return CoreHelpersKt.selectHandlerForMode(mode, initializer);
    }
}
