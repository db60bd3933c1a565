package app.ui3;

/**
 * R8-merged holder of app composables (and outlines merged with them). Each composable shows the
 * text state it is given; the callbacks it is handed are its controls' actions, kept by the
 * caller (the Compose stand-in draws nothing).
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    public static void EditableLinkRow(Object link2, Object onTap2, Object onEdit2, Object onDelete2, Object composer, Object arg5) {
        app.shared.HolderUi.showAll(link2, onTap2, onEdit2, onDelete2, composer, arg5);
    }

    public static void FolderActionButtons(Object selected, Object editable, Object onTapDeleteButton, Object onTapFolderButton, Object composer, Object arg5) {
        app.shared.HolderUi.showAll(selected, editable, onTapDeleteButton, onTapFolderButton, composer, arg5);
    }

    public static void HelpRow(Object aboutTabTitle, Object item, Object onTapRow, Object onTapHelpIcon, Object composer, Object arg5) {
        app.shared.HolderUi.showAll(aboutTabTitle, item, onTapRow, onTapHelpIcon, composer, arg5);
    }

    public static void actionButton(Object arg0, Object composer, Object callback, Object onClick) {
        app.shared.HolderUi.showAll(arg0, composer, callback, onClick);
    }

    public static void bookRow(Object modifier, Object item, Object isSelected, Object isDownloadable, Object sortOrder, Object downloadingBookIds, Object onTapItem, Object onTapEditButton, Object onTapDeleteButton, Object onTapCancelDownloadButton, Object composer, Object arg11) {
        app.shared.HolderUi.showAll(modifier, item, isSelected, isDownloadable, sortOrder, downloadingBookIds, onTapItem, onTapEditButton, onTapDeleteButton, onTapCancelDownloadButton, composer, arg11);
    }

    public static void checkboxRow(Object label, Object booleanValue, Object arg2, Object onCheckedChange, Object arg4, Object composer, Object arg6, Object arg7) {
        app.shared.HolderUi.showAll(label, booleanValue, arg2, onCheckedChange, arg4, composer, arg6, arg7);
    }

    public static void clickableItem(Object menuListState, Object arg1, Object arg2, Object composer, Object arg4, Object arg5) {
        app.shared.HolderUi.showAll(menuListState, arg1, arg2, composer, arg4, arg5);
    }

    public static void downloadsScreen(Object mainStore, Object appState, Object arg2, Object arg3) {
        app.shared.HolderUi.showAll(mainStore, appState, arg2, arg3);
    }

    public static void dragHandleRow(Object linkData, Object arg1, Object arg2, Object arg3, Object composer, Object arg5) {
        app.shared.HolderUi.showAll(linkData, arg1, arg2, arg3, composer, arg5);
    }

    /** The bookshelf screen (app.ui.BookListScreen shows it); the body is app.ui.LibraryScreenKt. */
    public static void libraryScreen(Object arg0, Object arg1, Object arg2, Object arg3, Object composer, Object arg5) {
        app.ui.LibraryScreenKt.LibraryScreen((app.sync.MainStore) arg0, (app.sync.AppState) arg1,
                (kotlin.jvm.functions.Function0) arg2, (kotlin.jvm.functions.Function1) arg3,
                (androidx.compose.runtime.Composer) composer, ((Number) arg5).intValue());
    }

    public static void preferencesScreen(Object arg0, Object arg1, Object composer, Object arg3) {
        app.shared.HolderUi.showAll(arg0, arg1, composer, arg3);
    }

    public static void profileRow(Object stringDesc, Object profileEntry, Object actionCallback, Object actionCallback2, Object actionCallback3, Object composer, Object arg6) {
        app.shared.HolderUi.showAll(stringDesc, profileEntry, actionCallback, actionCallback2, actionCallback3, composer, arg6);
    }

    public static void sectionHeader(Object section, Object actionCallback23, Object actionCallback24, Object composer, Object arg4) {
        app.shared.HolderUi.showAll(section, actionCallback23, actionCallback24, composer, arg4);
    }

    public static void settingIcon(Object arg0, Object composer, Object arg2) {
        app.shared.HolderUi.showAll(arg0, composer, arg2);
    }

    public static void settingItem(Object menuListState7, Object arg1, Object arg2, Object composer, Object arg4, Object arg5) {
        app.shared.HolderUi.showAll(menuListState7, arg1, arg2, composer, arg4, arg5);
    }

    public static void settingsScreen(Object mainStore, Object appState, Object arg2, Object arg3) {
        app.shared.HolderUi.showAll(mainStore, appState, arg2, arg3);
    }

    public static void showChoiceDialog(Object language, Object actionCallback11, Object valueCallback211, Object composer, Object arg4) {
        app.shared.HolderUi.showAll(language, actionCallback11, valueCallback211, composer, arg4);
    }

    public static void showSelectionDialog(Object backgroundColorType, Object actionCallback2, Object valueCallback22, Object composer, Object arg4) {
        app.shared.HolderUi.showAll(backgroundColorType, actionCallback2, valueCallback22, composer, arg4);
    }

    public static void sliderRow(Object label3, Object i3, Object arg2, Object arg3, Object composer, Object arg5) {
        app.shared.HolderUi.showAll(label3, i3, arg2, arg3, composer, arg5);
    }

    public static void sliderWithLabel(Object i, Object arg1, Object composer, Object label, Object arg4, Object arg5) {
        app.shared.HolderUi.showAll(i, arg1, composer, label, arg4, arg5);
    }
    /** CoroutineScope(context): a scope over the context, with a Job when it has none. */
    public static mi.ContextScope createScope(Object context) {
        kotlin.coroutines.CoroutineContext c = (kotlin.coroutines.CoroutineContext) context;
        if (c.get(kotlinx.coroutines.Job.Key) == null) c = c.plus(kotlinx.coroutines.JobKt.Job(null));
        return new mi.ContextScope(c);
    }

    /** list.subList(from, to) with both ends kept inside the list. */
    public static java.util.List safeSubList(int from, int to, java.util.List list) {
        int end = Math.min(to, list.size());
        int start = Math.min(Math.max(from, 0), end);
        return list.subList(start, end);
    }

}
