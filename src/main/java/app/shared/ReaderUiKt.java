package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Most forward to their
 * bodies in app.shared.HolderRows / HolderDialogs / HolderSliders / HolderForms / HolderPlayer /
 * HolderScreens, which lay the arguments out and wire the callbacks to the controls.
 */
public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    public static void CommandDialog(Object commandMenuItem, Object actionCallback10, Object valueCallback210, Object composer, Object arg4) {
        HolderDialogs.enumChoiceDialog(9, commandMenuItem, actionCallback10, valueCallback210, composer);
    }

    /** The home site edit screen (the site of id accountId, loaded by its screen's HomeSiteStarted); arg3 goes back. */
    public static void DictionaryScreen(Object accountId, Object arg1, Object arg2, Object arg3, Object composer, Object arg5) {
        HolderScreens.homeSiteEditScreen((app.sync.MainStore) arg1, (app.sync.AppState) arg2, arg3, composer);
    }

    /** A dialog of items (which items is not in the tree): a tap hands one to onClickItem; Cancel runs onDismiss. */
    public static void ItemPickerDialog(Object titleRes, Object arg1, Object composer, Object onDismiss, Object onClickItem) {
        HolderDialogs.listDialog(null, java.util.Collections.emptyList(), onDismiss, onClickItem);
    }

    public static void OptionDialog(Object optionItem, Object actionCallback5, Object valueCallback25, Object composer, Object arg4) {
        HolderDialogs.enumChoiceDialog(4, optionItem, actionCallback5, valueCallback25, composer);
    }

    public static void PlayerPanel(Object store, Object state, Object preference, Object playerState, Object enabled, Object visible, Object onDismissTextSelectionDropdown, Object onTapDocButton, Object onTapFullScreenButton, Object onTapUserDictionaryButton, Object onTapUserDictionaryWithApplicableTargetsButton, Object onTapReplacementTestButton, Object composer, Object arg13, Object arg14) {
        HolderScreens.novelPageBottomBar((app.sync.MainStore) store, (app.sync.NovelPageState) state, Boolean.TRUE.equals(enabled), Boolean.TRUE.equals(visible),
                onDismissTextSelectionDropdown, onTapDocButton, onTapFullScreenButton, onTapUserDictionaryButton,
                onTapUserDictionaryWithApplicableTargetsButton, onTapReplacementTestButton);
    }

    /** The novel page's translation view. */
    public static void ReaderFooter(Object mainStore2, Object novelPageState, Object translationApiType2, Object composer, Object arg4) {
        HolderScreens.translationView((app.sync.MainStore) mainStore2, (app.sync.NovelPageState) novelPageState, translationApiType2, composer);
    }

    /** The novel page screen (arg2: the settings). */
    public static void ReaderScreen(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderScreens.novelPageScreen((app.sync.MainStore) arg0, (app.sync.AppState) arg1, arg2, composer);
    }

    public static void SectionContainer(Object commentCount, Object content, Object composer, Object arg3, Object defaultFlags) {
        HolderRows.contentRow(commentCount, content, composer);
    }

    public static void SettingsRow(Object arg0, Object arg1, Object flag, Object primaryAction, Object secondaryAction, Object arg5, Object arg6) {
        HolderRows.actionsRow(arg0, arg1, primaryAction, "help", Boolean.TRUE.equals(flag) ? secondaryAction : null);
    }

    public static void SettingsScreen(Object arg0, Object arg1, Object composer, Object arg3) {
        HolderScreens.disclaimerScreen((app.sync.MainStore) arg0, composer);
    }

    public static void TextRow(Object message, Object composer, Object arg2) {
        HolderRows.textLine(message);
    }

    public static void ValueChooserDialog(Object engineItem, Object actionCallback, Object valueCallback2, Object composer, Object arg4) {
        HolderDialogs.engineChoiceDialog(engineItem, actionCallback, valueCallback2, composer);
    }
}
