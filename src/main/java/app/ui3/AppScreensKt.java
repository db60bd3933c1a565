/*
 * Static adapters that take untyped Object arguments, cast or unwrap them, and forward them to the
 * row, dialog, slider and screen bodies in the app.shared holder classes and
 * app.ui.LibraryScreenKt. Each call is a straight hand-off with no state kept between calls. Flags
 * are read with Boolean.TRUE.equals, so a null or non-Boolean argument counts as false. Two plain
 * helpers sit at the end: a coroutine scope builder and a sublist whose ends are clamped to the
 * list.
 */
package app.ui3;

/**
 * R8-merged holder of app composables (and outlines merged with them). Most forward to their
 * bodies in app.shared.HolderRows / HolderDialogs / HolderSliders / HolderForms / HolderPlayer,
 * which lay the arguments out and wire the callbacks to the controls; the few left on HolderUi
 * only show their text state.
 */
public final class AppScreensKt {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private AppScreensKt() {
    }

    public static void EditableLinkRow(Object link2, Object onTap2, Object onEdit2, Object onDelete2, Object composer, Object arg5) {
        // The cast fails with ClassCastException for anything but a HomeSiteLinkData. The title
        // and url become the row's two texts, and each icon name is paired with the callback that
        // follows it.
        homesite.HomeSiteLinkData link = (homesite.HomeSiteLinkData) link2;
        app.shared.HolderRows.actionsRow(link.title, link.url, onTap2, "Filled.Edit", onEdit2, "Filled.Delete", onDelete2);
    }

    public static void FolderActionButtons(Object selected, Object editable, Object onTapDeleteButton, Object onTapFolderButton, Object composer, Object arg5) {
        // Null or non-Boolean flags count as false here, so a missing value shows the row as
        // unselected and not editable.
        app.shared.HolderRows.selectionActions(Boolean.TRUE.equals(selected), Boolean.TRUE.equals(editable), onTapDeleteButton,
                onTapFolderButton);
    }

    public static void HelpRow(Object aboutTabTitle, Object item, Object onTapRow, Object onTapHelpIcon, Object composer, Object arg5) {
        // The second text is the ProfileInfo label only when item is a ProfileInfo. Any other
        // object, or null, gives a row with no second text.
        app.shared.HolderRows.actionsRow(aboutTabTitle, item instanceof app.engine.ProfileInfo ? ((app.engine.ProfileInfo) item).label : null,
                onTapRow, "help", onTapHelpIcon);
    }

    public static void actionButton(Object arg0, Object composer, Object callback, Object onClick) {
        // Only the callback, onClick and composer reach the sort order dialog; arg0 is not passed
        // on.
        app.shared.HolderDialogs.sortOrderDialog(3, callback, onClick, composer);
    }

    public static void bookRow(Object modifier, Object item, Object isSelected, Object isDownloadable, Object sortOrder, Object downloadingBookIds, Object onTapItem, Object onTapEditButton, Object onTapDeleteButton, Object onTapCancelDownloadButton, Object composer, Object arg11) {
        // downloadingBookIds must be a List or null, or the cast throws. Both flags go through
        // Boolean.TRUE.equals, so null means not selected and not downloadable.
        app.shared.HolderRows.bookRow(modifier, (app.bookdownload.BookItem) item, Boolean.TRUE.equals(isSelected), Boolean.TRUE.equals(isDownloadable),
                (java.util.List<?>) downloadingBookIds, onTapItem, onTapEditButton, onTapDeleteButton, onTapCancelDownloadButton);
    }

    public static void checkboxRow(Object label, Object booleanValue, Object arg2, Object onCheckedChange, Object arg4, Object composer, Object arg6, Object arg7) {
        // Both flags become false when null, so a missing value draws an unchecked row.
        app.shared.HolderRows.checkboxRow(label, Boolean.TRUE.equals(booleanValue), Boolean.TRUE.equals(arg2), onCheckedChange, arg4);
    }

    public static void clickableItem(Object menuListState, Object arg1, Object arg2, Object composer, Object arg4, Object arg5) {
        app.shared.HolderRows.settingClickRow(menuListState, arg1, arg2);
    }

    public static void downloadsScreen(Object mainStore, Object appState, Object arg2, Object arg3) {
        app.shared.HolderUi.showAll(mainStore, appState, arg2, arg3);
    }

    public static void dragHandleRow(Object linkData, Object arg1, Object arg2, Object arg3, Object composer, Object arg5) {
        app.shared.HolderRows.dragLinkRow((homesite.HomeSiteLinkData) linkData, arg1, arg2, arg3);
    }

    /** The bookshelf screen (app.ui.BookListScreen shows it); the body is app.ui.LibraryScreenKt. */
    public static void libraryScreen(Object arg0, Object arg1, Object arg2, Object arg3, Object composer, Object arg5) {
        // The changed flags arrive boxed. arg5 must be a non-null Number, or unboxing throws
        // before the screen composes.
        app.ui.LibraryScreenKt.LibraryScreen((app.sync.MainStore) arg0, (app.sync.AppState) arg1,
                (kotlin.jvm.functions.Function0) arg2, (kotlin.jvm.functions.Function1) arg3,
                (androidx.compose.runtime.Composer) composer, ((Number) arg5).intValue());
    }

    /** The voice settings screen. */
    public static void preferencesScreen(Object arg0, Object arg1, Object composer, Object arg3) {
        // Only the store, the state and the composer reach the body; arg3 is not passed.
        app.shared.HolderScreens.voiceSettingsScreen((app.sync.MainStore) arg0, (app.sync.AppState) arg1, composer);
    }

    public static void profileRow(Object stringDesc, Object profileEntry, Object actionCallback, Object actionCallback2, Object actionCallback3, Object composer, Object arg6) {
        app.shared.HolderRows.actionsRow(stringDesc, ((profile.ProfileEntry) profileEntry).name, actionCallback, "help", actionCallback2,
                "Filled.Edit", actionCallback3);
    }

    public static void sectionHeader(Object section, Object actionCallback23, Object actionCallback24, Object composer, Object arg4) {
        app.voice.Section voiceSection = (app.voice.Section) section;
        // A section without a voice gets null as its second text instead of throwing.
        app.shared.HolderRows.actionsRow(voiceSection.getTitle(), voiceSection.voice != null ? voiceSection.voice.getName() : null,
                actionCallback23, "Filled.VolumeUp", actionCallback24);
    }

    public static void settingIcon(Object arg0, Object composer, Object arg2) {
        app.shared.HolderRows.settingIcon(arg0);
    }

    public static void settingItem(Object menuListState7, Object arg1, Object arg2, Object composer, Object arg4, Object arg5) {
        app.shared.HolderRows.settingSwitchRow(menuListState7, arg1, arg2);
    }

    /** The home sites screen. */
    public static void settingsScreen(Object mainStore, Object appState, Object arg2, Object arg3) {
        app.shared.HolderScreens.homeSitesScreen((app.sync.MainStore) mainStore, (app.sync.AppState) appState, arg2);
    }

    public static void showChoiceDialog(Object language, Object actionCallback11, Object valueCallback211, Object composer, Object arg4) {
        app.shared.HolderDialogs.enumChoiceDialog(10, language, actionCallback11, valueCallback211, composer);
    }

    public static void showSelectionDialog(Object backgroundColorType, Object actionCallback2, Object valueCallback22, Object composer, Object arg4) {
        app.shared.HolderDialogs.enumChoiceDialog(1, backgroundColorType, actionCallback2, valueCallback22, composer);
    }

    public static void sliderRow(Object label3, Object i3, Object arg2, Object arg3, Object composer, Object arg5) {
        // The value must be a Number. It is widened to float and clamped by the slider body to
        // model.ValueRanges.scale.
        app.shared.HolderSliders.titledFloatSlider(label3, ((Number) i3).floatValue(), model.ValueRanges.scale, 0f, 0, arg2, arg3, composer);
    }

    public static void sliderWithLabel(Object i, Object arg1, Object composer, Object label, Object arg4, Object arg5) {
        // The range comes from HolderSliders.getUtteranceDelayRange. The value is truncated to
        // int, so 2.9 becomes 2.
        app.shared.HolderSliders.titledIntSlider(label, ((Number) i).intValue(), app.shared.HolderSliders.getUtteranceDelayRange(), 0, arg5, arg4);
    }
    /** CoroutineScope(context): a scope over the context, with a Job when it has none. */
    public static mi.ContextScope createScope(Object context) {
        kotlin.coroutines.CoroutineContext c = (kotlin.coroutines.CoroutineContext) context;
        // A Job is added only when the context has none, so cancelling the scope cancels its
        // children. If the context already holds a Job, the scope shares that Job.
        if (c.get(kotlinx.coroutines.Job.Key) == null) c = c.plus(kotlinx.coroutines.JobKt.Job(null));
        return new mi.ContextScope(c);
    }

    /** list.subList(from, to) with both ends kept inside the list. */
    public static java.util.List safeSubList(int from, int to, java.util.List list) {
        // The end is capped at the size. With size 5 and to 8, end is 5. A negative to still
        // reaches subList and throws.
        int end = Math.min(to, list.size());
        // The start is clamped to 0..end, so from greater than to gives an empty list. For
        // example, from 7 and to 3 give start 3 and end 3, which is empty. With from -2, to 8 and
        // size 5, the whole list is returned.
        int start = Math.min(Math.max(from, 0), end);
        // The result is a view backed by the list, so later changes to the list show through it.
        return list.subList(start, end);
    }

}
