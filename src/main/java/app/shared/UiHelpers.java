package app.shared;

import java.util.Arrays;
import java.util.Collection;

import app.dictionary.UserDictionaryData;
import app.dictionary.UserDictionaryDataCompanion;
import resources.ResourceRef;
import app.text.ResourceFormattedStringDesc;

/**
 * R8-merged holder: string-resource formatting, the parsers' element-text outlines, the user
 * dictionary form readers, and app composables merged into it.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The resource's text formatted with the arguments (StringDesc.ResourceFormatted). */
    public static ResourceFormattedStringDesc formatArgs(ResourceRef resource, Object... args) {
        return new ResourceFormattedStringDesc(resource, Arrays.asList(args));
    }

    /** The element's text (jsoup Element.text()). */
    public static String text(Object element) {
        return ((html.Element) element).element.text();
    }

    /** The element's text (jsoup Element.text()). */
    public static String asText(Object element) {
        return text(element);
    }

    /** The user-dictionary entry the edit form's eight states describe (a new entry: default id, now). */
    public static UserDictionaryData collectFormData(Object input, Object reading, Object useRegex, Object isMultiline,
            Object isDeletionProtected, Object note, Object bookIds, Object urlPrefix) {
        return new UserDictionaryData("0", string(input), string(reading), bool(useRegex), bool(isMultiline),
                bool(isDeletionProtected), string(note), bookIdsOf(bookIds), string(urlPrefix), 0L, 1 | 512);
    }

    /** The entry the form describes, for the test button. */
    public static UserDictionaryData buildEntry(Object input, Object reading, Object useRegex, Object isMultiline,
            Object isDeletionProtected, Object note, Object bookIds, Object urlPrefix) {
        return collectFormData(input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix);
    }

    private static Object value(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }

    private static String string(Object state) {
        Object v = value(state);
        return v == null ? "" : v.toString();
    }

    private static boolean bool(Object state) {
        return Boolean.TRUE.equals(value(state));
    }

    private static String bookIdsOf(Object state) {
        Object v = value(state);
        if (v instanceof Collection) return UserDictionaryDataCompanion.joinBookIds(new java.util.ArrayList<>((Collection<?>) v));
        return v == null ? "" : v.toString();
    }

    // ---- app composables merged here ----

    /** Runs a row's content (a composable lambda of scope, composer, changed) with the composer. */
    private static void content(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(y.a1_2.a,
                    composer, 0);
        }
    }

    /** A full-width row running content (RowScope slot); a tap runs onClick (none when null). */
    public static void IconButtonRow(int a, int changed, int defaults, Object composer, Object onClick, Object content) {
        HolderRows.contentRow(onClick, content, composer);
    }

    /** A full-width row running content (RowScope slot); a tap runs onClick (none when null). */
    public static void ItemRow(int a, int changed, int defaults, Object composer, Object onClick, Object content) {
        HolderRows.contentRow(onClick, content, composer);
    }

    /** The translation help dialog: the help topics (onConfirm gets the tapped one); onDismissRequest closes it. */
    public static void ConfirmDialog(int changed, Object composer, Object onDismissRequest, Object onConfirm) {
        HolderDialogs.helpTypeDialog(onDismissRequest, onConfirm, composer);
    }

    /** The bookmark sort order menu (onClick gets the order; onDismissRequest closes it). */
    public static void MenuPopup(int changed, Object composer, Object onDismissRequest, Object onClick) {
        HolderDialogs.sortOrderDialog(1, onDismissRequest, onClick, composer);
    }

    /** An information dialog closed with its OK button (onDismiss). */
    public static void InfoDialog(Object onDismiss, Object composer, int changed) {
        HolderDialogs.infoDialog(onDismiss);
    }

    public static void SelectionDialog(Object selected, Object onDismissRequest, Object onSelect, Object composer,
            int changed) {
        HolderDialogs.enumChoiceDialog(4, selected, onDismissRequest, onSelect, composer);
    }

    /** The VOICEVOX credit screen (app.ui4.NovelHeader). */
    public static void StatusFooter(Object store, Object state, Object composer, int changed) {
        HolderPages.voicevoxCreditScreen(composer);
    }

    public static void detailItem(Object title, Object detail, Object onClick, Object composer, int changed) {
        HolderRows.titledRowOf(title, detail, onClick);
    }

    /** The user dictionary entry editor (WordEntryItem) for the entry word; flag hides the player bar, onBack goes back. */
    public static void entryScreen(Object id, Object store, Object state, Object word, Object flag, Object onBack,
            Object composer, int changed) {
        HolderPages.dictionaryEntryScreen((app.sync.MainStore) store, (app.sync.AppState) state,
                (app.dictionary.UserDictionaryData) word, Boolean.TRUE.equals(flag), onBack, composer, (String) id);
    }

    public static void FileItemRow(Object modifier, Object item, Object isSelectMode, Object isSelected, Object sortOrder,
            Object onClick, Object onMove, Object onDelete, Object composer, int changed) {
        app.data.bookmark.BookmarkData bookmark = (app.data.bookmark.BookmarkData) item;
        HolderRows.bookmarkRow(modifier, bookmark.name, bookmark.url, bookmark.isFolder, Boolean.TRUE.equals(isSelectMode),
                Boolean.TRUE.equals(isSelected), onClick, onMove, onDelete);
    }

    /** The bookmarks screen: its body is app.shared.BookmarkListKt.BookmarkListScreen (the name ContentScreen calls). */
    public static void FileListScreen(Object store, Object state, Object onNavigate, Object dispatch, Object composer,
            int changed) {
        BookmarkListKt.BookmarkListScreen((app.sync.MainStore) store, (app.sync.AppState) state,
                (kotlin.jvm.functions.Function0) onNavigate, (kotlin.jvm.functions.Function1) dispatch,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The user dictionary entry editor under its other name (EditScreenHost restarts it): entryScreen. */
    public static void FolderScreen(Object id, Object store, Object appState, Object initialData, Object isEditing,
            Object onTapBackButton, Object composer, int changed) {
        entryScreen(id, store, appState, initialData, isEditing, onTapBackButton, composer, changed);
    }

    /**
     * The user dictionary list screen's body (app.book.edit.ScreenContent): back, add, the replacement test,
     * copy-and-create from an entry; enabled hides the player bar. Its body is ComposeSupportKt.MainScreen.
     */
    public static void ScreenBody(int changed, Object composer, Object appState, Object store, Object onBack, Object onAdd,
            Object onAddBook, Object onTapItem, boolean enabled) {
        ComposeSupportKt.MainScreen(changed, (o0.m_2) composer, (app.sync.AppState) appState, (app.sync.MainStore) store,
                HolderDialogs.dismissAction(onBack), HolderDialogs.dismissAction(onAdd), HolderDialogs.dismissAction(onAddBook),
                HolderDialogs.selectAction(onTapItem), enabled);
    }

}
