package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Each composable shows the
 * text state it is given; the callbacks it is handed are its controls' actions, kept by the
 * caller (the Compose stand-in draws nothing).
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ChoiceDialog(Object voiceLanguage, Object actionCallback16, Object valueCallback215, Object composer, Object arg4) {
        HolderUi.showAll(voiceLanguage, actionCallback16, valueCallback215, composer, arg4);
    }

    public static void FilterItemRow(Object item7, Object onToggle, Object composer, Object arg3) {
        HolderUi.showAll(item7, onToggle, composer, arg3);
    }

    public static void FontSizeSlider(Object floatValue, Object onValueChange, Object arg2, Object composer, Object arg4) {
        HolderUi.showAll(floatValue, onValueChange, arg2, composer, arg4);
    }

    public static void HomeSiteLinkItem(Object link, Object arg1, Object composer, Object arg3) {
        HolderUi.showAll(link, arg1, composer, arg3);
    }

    public static void LabeledSlider(Object nameDesc2, Object currentValue, Object range, Object arg3, Object steps, Object arg5, Object arg6, Object composer, Object arg8, Object arg9) {
        HolderUi.showAll(nameDesc2, currentValue, range, arg3, steps, arg5, arg6, composer, arg8, arg9);
    }

    public static void LabeledValueRow(Object resourceNode, Object formatted, Object arg2, Object composer, Object arg4, Object arg5) {
        HolderUi.showAll(resourceNode, formatted, arg2, composer, arg4, arg5);
    }

    public static void MainContent(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderUi.showAll(arg0, arg1, arg2, composer, arg4);
    }

    public static void NumberSlider(Object intValue, Object arg1, Object composer, Object arg3, Object onValueChange) {
        HolderUi.showAll(intValue, arg1, composer, arg3, onValueChange);
    }

    public static void ScaleHeader(Object label, Object s, Object arg2, Object composer, Object arg4, Object arg5) {
        HolderUi.showAll(label, s, arg2, composer, arg4, arg5);
    }

    public static void SelectionDialog(Object readerFontType, Object actionCallback7, Object valueCallback27, Object composer, Object arg4) {
        HolderUi.showAll(readerFontType, actionCallback7, valueCallback27, composer, arg4);
    }

    public static void SettingSlider(Object textResource, Object value, Object valueRange, Object f, Object steps, Object function1, Object function0, Object composer, Object arg8, Object defaultMask) {
        HolderUi.showAll(textResource, value, valueRange, f, steps, function1, function0, composer, arg8, defaultMask);
    }

    public static void SettingsPanel(Object arg0, Object arg1, Object onClose, Object composer, Object arg4) {
        HolderUi.showAll(arg0, arg1, onClose, composer, arg4);
    }

    public static void StateCard(Object store, Object state, Object composer, Object arg3) {
        HolderUi.showAll(store, state, composer, arg3);
    }

    public static void StateCardContent(Object mainStore, Object playerState, Object actionCallback12, Object composer, Object arg4) {
        HolderUi.showAll(mainStore, playerState, actionCallback12, composer, arg4);
    }

    public static void ValueSlider(Object titleRes, Object arg1, Object composer, Object onDismiss, Object onClickItem) {
        HolderUi.showAll(titleRes, arg1, composer, onDismiss, onClickItem);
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
