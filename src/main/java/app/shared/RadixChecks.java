package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Most forward to their
 * bodies in app.shared.HolderRows / HolderDialogs / HolderSliders / HolderForms / HolderPlayer,
 * which lay the arguments out and wire the callbacks to the controls; the few left on HolderUi
 * only show their text state.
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

    public static void MainScreen(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderUi.showAll(arg0, arg1, arg2, composer, arg4);
    }

    public static void SentenceItem(Object sentence, Object displayMode, Object fontType, Object fontSize, Object lineCount, Object maxWidth, Object backgroundColorType, Object highlightColor, Object highlighted, Object actionCallback, Object actionCallback2, Object actionCallback3, Object composer, Object arg13, Object arg14) {
        HolderPlayer.sentenceItem((app.speech.sentence.Sentence) sentence, ((Number) fontSize).floatValue(), ((Number) lineCount).intValue(),
                ((Number) maxWidth).intValue(), ((Number) highlightColor).longValue(), Boolean.TRUE.equals(highlighted), actionCallback, actionCallback2, actionCallback3);
    }

    public static void SettingsScreen(Object mainStore, Object playerState, Object actionCallback, Object actionCallback2, Object actionCallback3, Object actionCallback4, Object actionCallback5, Object actionCallback6, Object actionCallback7, Object composer, Object arg10) {
        HolderPlayer.readerMenu((app.sync.PlayerState) playerState, actionCallback, actionCallback2, actionCallback3, actionCallback4,
                actionCallback5, actionCallback6, actionCallback7);
    }
    /** The request for an address. */
    public static httputil.Request parseRequest(String url) {
        return new httputil.Request(url);
    }

    /** The request's address as text. */
    public static String toUrlString(og.m0_2 request) {
        return request.toString();
    }
}
