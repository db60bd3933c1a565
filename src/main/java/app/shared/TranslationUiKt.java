/*
 * Static composable entry points that take loosely typed Object arguments, convert them and
 * forward them to bodies in HolderRows, HolderDialogs, HolderSliders, HolderPlayer, HolderScreens
 * and app.ui3. Flags go through Boolean.TRUE.equals, so null or any non-Boolean reads as false.
 * Numbers are unboxed through Number, where null throws NullPointerException and a non-Number
 * throws ClassCastException. Most methods drop their composer and trailing int-like arguments;
 * only the sliders, the enum dialog, MainScreen and TranslationSettingsScreen pass a composer or a
 * count on.
 */
package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Most forward to their
 * bodies in app.shared.HolderRows / HolderDialogs / HolderSliders / HolderForms / HolderPlayer,
 * which lay the arguments out and wire the callbacks to the controls; the few left on HolderUi
 * only show their text state.
 */
public final class TranslationUiKt {
    /**
     * Only static members, so no instance is ever made.
     */
    private TranslationUiKt() {
    }

    /** A dialog of items (which items is not in the tree): a tap hands one to onClick; Cancel runs callback (dismiss). */
    public static void ActionsMenu(Object arg0, Object composer, Object callback, Object onClick) {
        // Passes no title and an empty item list; arg0 and composer are not used.
        HolderDialogs.listDialog(null, java.util.Collections.emptyList(), callback, onClick);
    }

    /**
     * Each show flag is true only when it is exactly Boolean.TRUE. title must be a String or null.
     * composer, arg13, arg14 and flags are not forwarded.
     */
    public static void BrowserTopBar(Object title, Object showBackButton, Object showForwardButton, Object showBookmarkButton, Object showReloadButton, Object modifier, Object onBackPressed, Object onGoBackPressed, Object onGoForwardPressed, Object onBookmarkPressed, Object onReloadPressed, Object onClickTitle, Object composer, Object arg13, Object arg14, Object flags) {
        HolderPlayer.browserTopBar((String) title, Boolean.TRUE.equals(showBackButton), Boolean.TRUE.equals(showForwardButton),
                Boolean.TRUE.equals(showBookmarkButton), Boolean.TRUE.equals(showReloadButton), modifier, onBackPressed, onGoBackPressed,
                onGoForwardPressed, onBookmarkPressed, onReloadPressed, onClickTitle);
    }

    /**
     * arg0, i2 and composer are ignored. str must be a String or null, and list must be a List.
     */
    public static void FolderPickerDialog(Object arg0, Object i2, Object composer, Object str, Object list, Object actionCallback, Object valueCallback2) {
        HolderDialogs.listDialog((String) str, (java.util.List<?>) list, actionCallback, valueCallback2);
    }

    public static void HowToSpeakHint(Object howToSpeakWhenTranslating, Object onClick4, Object composer, Object arg3) {
        // Same row and label as HowToSpeakItem; the two differ only in their argument names.
        HolderRows.settingValueRow(app.ui.strings.UiStrings.howToSpeakWhenTranslating, howToSpeakWhenTranslating, onClick4);
    }

    public static void HowToSpeakItem(Object howToSpeak, Object onSelect, Object composer, Object arg3) {
        HolderRows.settingValueRow(app.ui.strings.UiStrings.howToSpeakWhenTranslating, howToSpeak, onSelect);
    }

    /**
     * Unrelated to the eleven-argument overload below apart from the name; it just shows both
     * values.
     */
    public static void IconSlider(Object arg0, Object arg1) {
        HolderUi.showAll(arg0, arg1);
    }

    public static void IconSlider(Object value, Object onValueChange, Object onValueChangeFinished, Object valueRange, Object step, Object steps, Object leadingIcon, Object trailingIcon, Object composer, Object arg9, Object flags) {
        // Unboxes value, step, steps and flags from Number. For example, a step given as the
        // Double 0.5 becomes 0.5f, and steps given as 3L becomes 3. arg9 is dropped.
        HolderSliders.floatSlider(((Number) value).floatValue(), onValueChange, onValueChangeFinished, valueRange,
                ((Number) step).floatValue(), ((Number) steps).intValue(), leadingIcon, trailingIcon, composer, ((Number) flags).intValue());
    }

    public static void LanguageItem(Object lang, Object arg1, Object composer, Object arg3) {
        // String.valueOf turns a null lang into the text "null". LanguageSelector renders the same
        // row.
        HolderRows.deletableRow(String.valueOf(lang), arg1);
    }

    public static void LanguagePairRow(Object item6, Object onClick5, Object composer, Object arg3) {
        HolderRows.languagePairRow(item6, onClick5);
    }

    public static void LanguageSelector(Object language, Object onTapDeleteLanguageButton, Object composer, Object arg3) {
        HolderRows.deletableRow(String.valueOf(language), onTapDeleteLanguageButton);
    }

    /** The home site links screen: one body, app.ui3.MainScreenKt (StoreScreenContent 7 restarts it under this name). */
    public static void MainScreen(Object mainStore, Object appState, Object arg2, Object arg3) {
        // arg3 is unboxed to an int, and arg2 passes through untyped.
        app.ui3.MainScreenKt.MainScreen((app.sync.MainStore) mainStore, (app.sync.AppState) appState, arg2, ((Number) arg3).intValue());
    }

    public static void ScaleSlider(Object arg0, Object arg1, Object arg2, Object speedScaleRange, Object arg4, Object arg5, Object arg6, Object arg7, Object composer, Object arg9, Object arg10) {
        // Same forwarding as the float IconSlider, but the last int comes from arg10, and arg9 is
        // dropped.
        HolderSliders.floatSlider(((Number) arg0).floatValue(), arg1, arg2, speedScaleRange, ((Number) arg4).floatValue(),
                ((Number) arg5).intValue(), arg6, arg7, composer, ((Number) arg10).intValue());
    }

    public static void SelectableItemSheet(Object homeSiteData, Object loading2, Object selectable2, Object onTapItemAction, Object onTapEditButton, Object onTapDeleteAction, Object arg6, Object arg7) {
        // Slot order is loading2 then selectable2. selectableItemSheet below fills these same two
        // slots with isSelectMode and arg2.
        HolderRows.homeSiteRow((homesite.HomeSiteData) homeSiteData, Boolean.TRUE.equals(loading2), Boolean.TRUE.equals(selectable2),
                onTapItemAction, onTapEditButton, onTapDeleteAction);
    }

    /** The translation settings screen under its other name (NavBarActions 1 restarts it as TranslationSettingsScreen). */
    public static void SettingsScreen(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        // Stays within this class and reaches the same body as TranslationSettingsScreen.
        TranslationSettingsScreen(arg0, arg1, arg2, composer, arg4);
    }

    public static void TranslationApiButton(Object item5, Object onClick3, Object composer, Object arg3) {
        HolderRows.settingValueRow(app.ui.strings.UiStrings.translationApi, item5, onClick3);
    }

    public static void TranslationApiDialog(Object translationApiType, Object actionCallback15, Object valueCallback214, Object composer, Object arg4) {
        // 12 picks the choice set. The other enum dialogs pass 4 and 5, and composer is passed on.
        HolderDialogs.enumChoiceDialog(12, translationApiType, actionCallback15, valueCallback214, composer);
    }

    public static void TranslationApiTypeItem(Object translationApiType, Object onSelect, Object composer, Object arg3) {
        HolderRows.settingValueRow(app.ui.strings.UiStrings.translationApi, translationApiType, onSelect);
    }

    public static void TranslationItemRow(Object book, Object arg1, Object composer, Object arg3) {
        // book must be a BookData, or the cast throws ClassCastException. Only its title is shown,
        // with no second line.
        HolderRows.titledRow(((app.bookdownload.BookData) book).title, null, arg1);
    }

    public static void TranslationSettingsScreen(Object mainStore, Object currentAppState, Object onBackRef, Object composer, Object arg4) {
        // Both store and state are cast before the call, so a wrong type fails here, not in the
        // body.
        HolderScreens.translationSettingsScreen((app.sync.MainStore) mainStore, (app.sync.AppState) currentAppState, onBackRef, composer);
    }

    /** kotlin.ExceptionsKt.addSuppressed: the second throwable is kept as suppressed by the first. */
    public static void addSuppressedCompat(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void selectableItemSheet(Object siteData, Object isSelectMode, Object arg2, Object arg3, Object arg4, Object arg5, Object composer, Object arg7) {
        // arg3, arg4 and arg5 fill the tap, edit and delete callback slots in that order.
        HolderRows.homeSiteRow((homesite.HomeSiteData) siteData, Boolean.TRUE.equals(isSelectMode), Boolean.TRUE.equals(arg2), arg3, arg4,
                arg5);
    }
}

