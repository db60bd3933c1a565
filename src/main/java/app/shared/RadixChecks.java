package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). They forward to their
 * bodies in app.shared.HolderRows / HolderDialogs / HolderSliders / HolderForms / HolderPlayer /
 * HolderPages, which lay the arguments out and wire the callbacks to the controls.
 */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static void BackgroundColorRow(Object backgroundColorType, Object actionCallback, Object composer, Object arg3) {
        HolderRows.settingValueRow(app.ui.strings.UiStrings.backgroundColor, backgroundColorType, actionCallback);
    }

    public static void HighlightColorRow(Object backgroundColorType2, Object actionCallback2, Object composer, Object arg3) {
        HolderRows.settingValueRow(app.ui.strings.UiStrings.highlightColor, backgroundColorType2, actionCallback2);
    }

    /** The player screen (app.carousel.ScreenContent): the sentence list over the player bar. */
    public static void MainScreen(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderPages.playerScreen((app.sync.MainStore) arg0, (app.sync.AppState) arg1, composer);
    }

    public static void SentenceItem(Object sentence, Object displayMode, Object fontType, Object fontSize, Object lineCount, Object maxWidth, Object backgroundColorType, Object rowColor, Object creating, Object actionCallback, Object actionCallback2, Object actionCallback3, Object composer, Object arg13, Object arg14) {
        HolderPlayer.sentenceItem((app.speech.sentence.Sentence) sentence, ((Number) fontSize).floatValue(), ((Number) lineCount).intValue(),
                ((Number) maxWidth).intValue(), ((Number) rowColor).longValue(), Boolean.TRUE.equals(creating), actionCallback, actionCallback2, actionCallback3);
    }

    public static void SettingsScreen(Object mainStore, Object playerState, Object actionCallback, Object actionCallback2, Object actionCallback3, Object actionCallback4, Object actionCallback5, Object actionCallback6, Object actionCallback7, Object composer, Object arg10) {
        HolderPlayer.readerMenu((app.sync.PlayerState) playerState, actionCallback, actionCallback2, actionCallback3, actionCallback4,
                actionCallback5, actionCallback6, actionCallback7);
    }
    /** The request for an address. */
    public static httputil.Request parseRequest(String url) {
        return new httputil.Request(url);
    }

    /** The request's path and query (Ktor's Url.fullPath): the site-relative link NovelSource.buildNextUrl puts after the host. */
    public static String toUrlString(og.m0_2 request) {
        return request.a() + (request.e.isEmpty() ? "" : "?" + request.e);
    }
}
