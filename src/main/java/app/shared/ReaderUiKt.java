package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Each composable shows the
 * text state it is given; the callbacks it is handed are its controls' actions, kept by the
 * caller (the Compose stand-in draws nothing).
 */
public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    public static void CommandDialog(Object commandMenuItem, Object actionCallback10, Object valueCallback210, Object composer, Object arg4) {
        HolderUi.showAll(commandMenuItem, actionCallback10, valueCallback210, composer, arg4);
    }

    public static void DictionaryScreen(Object accountId, Object arg1, Object arg2, Object arg3, Object composer, Object arg5) {
        HolderUi.showAll(accountId, arg1, arg2, arg3, composer, arg5);
    }

    public static void ItemPickerDialog(Object titleRes, Object arg1, Object composer, Object onDismiss, Object onClickItem) {
        HolderUi.showAll(titleRes, arg1, composer, onDismiss, onClickItem);
    }

    public static void OptionDialog(Object optionItem, Object actionCallback5, Object valueCallback25, Object composer, Object arg4) {
        HolderUi.showAll(optionItem, actionCallback5, valueCallback25, composer, arg4);
    }

    public static void PlayerPanel(Object store, Object state, Object preference, Object playerState, Object enabled, Object visible, Object onDismissTextSelectionDropdown, Object onTapDocButton, Object onTapFullScreenButton, Object onTapUserDictionaryButton, Object onTapUserDictionaryWithApplicableTargetsButton, Object onTapReplacementTestButton, Object composer, Object arg13, Object arg14) {
        HolderUi.showAll(store, state, preference, playerState, enabled, visible, onDismissTextSelectionDropdown, onTapDocButton, onTapFullScreenButton, onTapUserDictionaryButton, onTapUserDictionaryWithApplicableTargetsButton, onTapReplacementTestButton, composer, arg13, arg14);
    }

    public static void ReaderFooter(Object mainStore2, Object novelPageState, Object translationApiType2, Object composer, Object arg4) {
        HolderUi.showAll(mainStore2, novelPageState, translationApiType2, composer, arg4);
    }

    public static void ReaderScreen(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderUi.showAll(arg0, arg1, arg2, composer, arg4);
    }

    public static void SectionContainer(Object commentCount, Object content, Object composer, Object arg3, Object defaultFlags) {
        HolderUi.showAll(commentCount, content, composer, arg3, defaultFlags);
    }

    public static void SettingsRow(Object arg0, Object arg1, Object flag, Object primaryAction, Object secondaryAction, Object arg5, Object arg6) {
        HolderUi.showAll(arg0, arg1, flag, primaryAction, secondaryAction, arg5, arg6);
    }

    public static void SettingsScreen(Object arg0, Object arg1, Object composer, Object arg3) {
        HolderUi.showAll(arg0, arg1, composer, arg3);
    }

    public static void TextRow(Object message, Object composer, Object arg2) {
        HolderUi.showAll(message, composer, arg2);
    }

    public static void ValueChooserDialog(Object engineItem, Object actionCallback, Object valueCallback2, Object composer, Object arg4) {
        HolderUi.showAll(engineItem, actionCallback, valueCallback2, composer, arg4);
    }
}
