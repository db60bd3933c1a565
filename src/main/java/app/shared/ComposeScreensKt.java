package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Most forward to their
 * bodies in app.shared.HolderRows / HolderDialogs / HolderSliders / HolderForms / HolderPlayer,
 * which lay the arguments out and wire the callbacks to the controls; the few left on HolderUi
 * only show their text state.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ChoiceDialog(Object voiceLanguage, Object actionCallback16, Object valueCallback215, Object composer, Object arg4) {
        HolderDialogs.enumChoiceDialog(13, voiceLanguage, actionCallback16, valueCallback215, composer);
    }

    public static void FilterItemRow(Object item7, Object onToggle, Object composer, Object arg3) {
        HolderRows.dictionaryRow((app.dictionary.SystemDictionaryData) item7, onToggle);
    }

    public static void FontSizeSlider(Object floatValue, Object onValueChange, Object arg2, Object composer, Object arg4) {
        HolderSliders.titledFloatSlider(app.ui.strings.UiStrings.fontSize, ((Number) floatValue).floatValue(), HolderSliders.getFontSizeRange(), 0f, 0,
                onValueChange, arg2, composer);
    }

    public static void HomeSiteLinkItem(Object link, Object arg1, Object composer, Object arg3) {
        HolderRows.titledRow(((homesite.HomeSiteLinkData) link).title, ((homesite.HomeSiteLinkData) link).url, arg1);
    }

    public static void LabeledSlider(Object nameDesc2, Object currentValue, Object range, Object arg3, Object steps, Object arg5, Object arg6, Object composer, Object arg8, Object arg9) {
        HolderSliders.titledIntSlider(nameDesc2, ((Number) currentValue).intValue(), range, ((Number) steps).intValue(), arg5, arg6);
    }

    public static void LabeledValueRow(Object resourceNode, Object formatted, Object arg2, Object composer, Object arg4, Object arg5) {
        HolderSliders.resetHeader(resourceNode, formatted, arg2);
    }

    /** The system dictionary screen. */
    public static void MainContent(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderScreens.systemDictionaryScreen((app.sync.MainStore) arg0, (app.sync.AppState) arg1, arg2, composer);
    }

    public static void NumberSlider(Object intValue, Object arg1, Object composer, Object arg3, Object onValueChange) {
        HolderSliders.titledIntSlider(app.ui.strings.UiStrings.lineSpacing, ((Number) intValue).intValue(), HolderSliders.getLineSpacingRange(), 0,
                onValueChange, arg3);
    }

    public static void ScaleHeader(Object label, Object s, Object arg2, Object composer, Object arg4, Object arg5) {
        HolderSliders.resetHeader(label, s, arg2);
    }

    public static void SelectionDialog(Object readerFontType, Object actionCallback7, Object valueCallback27, Object composer, Object arg4) {
        HolderDialogs.enumChoiceDialog(6, readerFontType, actionCallback7, valueCallback27, composer);
    }

    public static void SettingSlider(Object textResource, Object value, Object valueRange, Object f, Object steps, Object function1, Object function0, Object composer, Object arg8, Object defaultMask) {
        HolderSliders.titledIntSlider(textResource, ((Number) value).intValue(), valueRange, ((Number) steps).intValue(), function1, function0);
    }

    /** The player settings sheet; onClose hides it. */
    public static void SettingsPanel(Object arg0, Object arg1, Object onClose, Object composer, Object arg4) {
        HolderScreens.playerSettingsSheet((app.sync.MainStore) arg0, (app.sync.AppState) arg1, onClose, composer);
    }

    /** The player bar; a tap on it opens the player on the current navigator (StateCardContent's onClickRow: ActionHandler 1). */
    public static void StateCard(Object store, Object state, Object composer, Object arg3) {
        StateCardContent(store, state, new app.ui3.ActionHandler(state, 1, j6.i_2.e(j6.i_2.a, composer)), composer, arg3);
    }

    public static void StateCardContent(Object mainStore, Object playerState, Object actionCallback12, Object composer, Object arg4) {
        HolderPlayer.playerBar((app.sync.MainStore) mainStore, (app.sync.PlayerState) playerState, actionCallback12);
    }

    /**
     * The line spacing slider under its other name (DialogContentLambda mode 1 restarts it with NumberSlider's
     * arguments: value, changed, composer, onValueChangeFinished, onValueChange).
     */
    public static void ValueSlider(Object titleRes, Object arg1, Object composer, Object onDismiss, Object onClickItem) {
        NumberSlider(titleRes, arg1, composer, onDismiss, onClickItem);
    }
    /** kotlin's Matcher.findNext(from, input): the next match from the index, or null. */
    public static ei.h_2 findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        return new ei.h_2(matcher, input);
    }

    /** Regex.find outline: the first match of matcher at or after start in input, or null. */
    public static strings.RegexMatch findMatchAt(java.util.regex.Matcher matcher, int start, CharSequence input) {
        return matcher.find(start) ? new strings.RegexMatch(matcher.toMatchResult()) : null;
    }
}
