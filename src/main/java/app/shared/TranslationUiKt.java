package app.shared;

/**
 * R8-merged holder of app composables (and outlines merged with them). Each composable shows the
 * text state it is given; the callbacks it is handed are its controls' actions, kept by the
 * caller (the Compose stand-in draws nothing).
 */
public final class TranslationUiKt {
    private TranslationUiKt() {
    }

    public static void ActionsMenu(Object arg0, Object composer, Object callback, Object onClick) {
        HolderUi.showAll(arg0, composer, callback, onClick);
    }

    public static void BrowserTopBar(Object title, Object showBackButton, Object showForwardButton, Object showBookmarkButton, Object showReloadButton, Object modifier, Object onBackPressed, Object onGoBackPressed, Object onGoForwardPressed, Object onBookmarkPressed, Object onReloadPressed, Object onClickTitle, Object composer, Object arg13, Object arg14, Object flags) {
        HolderUi.showAll(title, showBackButton, showForwardButton, showBookmarkButton, showReloadButton, modifier, onBackPressed, onGoBackPressed, onGoForwardPressed, onBookmarkPressed, onReloadPressed, onClickTitle, composer, arg13, arg14, flags);
    }

    public static void FolderPickerDialog(Object arg0, Object i2, Object composer, Object str, Object list, Object actionCallback, Object valueCallback2) {
        HolderUi.showAll(arg0, i2, composer, str, list, actionCallback, valueCallback2);
    }

    public static void HowToSpeakHint(Object howToSpeakWhenTranslating, Object onClick4, Object composer, Object arg3) {
        HolderUi.showAll(howToSpeakWhenTranslating, onClick4, composer, arg3);
    }

    public static void HowToSpeakItem(Object howToSpeak, Object onSelect, Object composer, Object arg3) {
        HolderUi.showAll(howToSpeak, onSelect, composer, arg3);
    }

    public static void IconSlider(Object arg0, Object arg1) {
        HolderUi.showAll(arg0, arg1);
    }

    public static void IconSlider(Object value, Object onValueChange, Object onValueChangeFinished, Object valueRange, Object step, Object steps, Object leadingIcon, Object trailingIcon, Object composer, Object arg9, Object flags) {
        HolderUi.showAll(value, onValueChange, onValueChangeFinished, valueRange, step, steps, leadingIcon, trailingIcon, composer, arg9, flags);
    }

    public static void LanguageItem(Object lang, Object arg1, Object composer, Object arg3) {
        HolderUi.showAll(lang, arg1, composer, arg3);
    }

    public static void LanguagePairRow(Object item6, Object onClick5, Object composer, Object arg3) {
        HolderUi.showAll(item6, onClick5, composer, arg3);
    }

    public static void LanguageSelector(Object language, Object onTapDeleteLanguageButton, Object composer, Object arg3) {
        HolderUi.showAll(language, onTapDeleteLanguageButton, composer, arg3);
    }

    public static void MainScreen(Object mainStore, Object appState, Object arg2, Object arg3) {
        HolderUi.showAll(mainStore, appState, arg2, arg3);
    }

    public static void ScaleSlider(Object arg0, Object arg1, Object arg2, Object speedScaleRange, Object arg4, Object arg5, Object arg6, Object arg7, Object composer, Object arg9, Object arg10) {
        HolderUi.showAll(arg0, arg1, arg2, speedScaleRange, arg4, arg5, arg6, arg7, composer, arg9, arg10);
    }

    public static void SelectableItemSheet(Object homeSiteData, Object loading2, Object selectable2, Object onTapItemAction, Object onTapEditButton, Object onTapDeleteAction, Object arg6, Object arg7) {
        HolderUi.showAll(homeSiteData, loading2, selectable2, onTapItemAction, onTapEditButton, onTapDeleteAction, arg6, arg7);
    }

    public static void SettingsScreen(Object arg0, Object arg1, Object arg2, Object composer, Object arg4) {
        HolderUi.showAll(arg0, arg1, arg2, composer, arg4);
    }

    public static void TranslationApiButton(Object item5, Object onClick3, Object composer, Object arg3) {
        HolderUi.showAll(item5, onClick3, composer, arg3);
    }

    public static void TranslationApiDialog(Object translationApiType, Object actionCallback15, Object valueCallback214, Object composer, Object arg4) {
        HolderUi.showAll(translationApiType, actionCallback15, valueCallback214, composer, arg4);
    }

    public static void TranslationApiTypeItem(Object translationApiType, Object onSelect, Object composer, Object arg3) {
        HolderUi.showAll(translationApiType, onSelect, composer, arg3);
    }

    public static void TranslationItemRow(Object book, Object arg1, Object composer, Object arg3) {
        HolderUi.showAll(book, arg1, composer, arg3);
    }

    public static void TranslationSettingsScreen(Object mainStore, Object currentAppState, Object onBackRef, Object composer, Object arg4) {
        HolderUi.showAll(mainStore, currentAppState, onBackRef, composer, arg4);
    }

    /** kotlin.ExceptionsKt.addSuppressed: the second throwable is kept as suppressed by the first. */
    public static void addSuppressedCompat(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void selectableItemSheet(Object siteData, Object isSelectMode, Object arg2, Object arg3, Object arg4, Object arg5, Object composer, Object arg7) {
        HolderUi.showAll(siteData, isSelectMode, arg2, arg3, arg4, arg5, composer, arg7);
    }
}

