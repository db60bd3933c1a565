package app.sync

import app.bookdownload.BookDataCompanion
import app.bookdownload.BookPageLoader
import app.data.DataContainer
import app.data.bookAccessor
import app.data.bookmark.BookmarkDataCompanion
import kotlinx.coroutines.CoroutineScope

/*
 * The novel page's launched work (NovelPageViewModel.reduce). Each runs on the view model's main
 * scope and reports back through the store: playback and the tab bar through actions, dialogs
 * through effects.
 */

/** The injected database holder (books, pages, bookmarks, history). */
fun NovelPageViewModel.getPrefs(): DataContainer = prefs.value

/** DocButtonTapped: opens the page in the player as a document, without starting to read (EmitUiEventRunner). */
internal fun NovelPageViewModel.openAsDocument(state: NovelPageState) {
    EmitUiEventRunner(this, state, null).t(Unit)
}

/** OnTapFullScreenButton2: full screen hides the tab bar, leaving it shows the bar again (ToggleFlagEffect). */
internal fun NovelPageViewModel.patchFullScreenFlag(isFullScreen: Boolean) {
    ToggleFlagEffect(this, isFullScreen, null).t(Unit)
}

/** PlayButtonTapped: reads the page from its start (OpenBlankPageEffect). */
internal fun NovelPageViewModel.playPage(state: NovelPageState) {
    OpenBlankPageEffect(this, state, null).t(Unit)
}

/** TextSelectionButtonTapped: the text selection menu when text is selected, else an alert (SendReportJob). */
internal suspend fun NovelPageViewModel.openTextSelection(state: NovelPageState) =
    (SendReportJob(this, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)

/** PlayFromTextButtonTapped: reads the page from the paragraph holding the selected text (SaveEffectCoroutine). */
internal fun NovelPageViewModel.playFromSelectedText(state: AppState) {
    SaveEffectCoroutine(this, state, null).invokeSuspend(Unit)
}

/** OnTapDownloadButton2: asks which bookshelf folder the download goes to. */
internal suspend fun NovelPageViewModel.showDownloadDialog() = MergeCollectionsTask(this)()

/**
 * OnTapExecDownloadButton: makes a book of the page in the chosen folder and downloads its
 * episodes from this page on (at most downloadEpisodeCount of them when set). The download sits in
 * the bookshelf's queue while it runs, so it shows there and can be cancelled.
 */
internal suspend fun NovelPageViewModel.startDownload(
    state: NovelPageState,
    env: AppEnvironment,
    action: OnTapExecDownloadButton,
) {
    val params = action.params
    val loader = BookPageLoader(env)
    // The page's source gives the table of contents the download follows; nothing is made when
    // the page cannot be loaded.
    val source = loader.loadCookies(state.url, null) ?: return
    val book = getPrefs().bookAccessor.createBook(
        BookDataCompanion.createFromUrl(state.url, params.title, params.author),
        params.folder.rootPath(),
    ) ?: return
    store.dispatch2(AddDownloader(loader, book.id))
    try {
        loader.downloadPages(book, 1, state.url, source.parser.chapterList, params.downloadEpisodeCount)
    } finally {
        store.dispatch2(RemoveDownloader(loader, book.id))
    }
}

/** BookmarkButtonTapped on a bookmarked page: removes the page's bookmark. */
internal suspend fun NovelPageViewModel.removeBookmark(state: NovelPageState) = deleteBookmarkByUrl(this, state)

/** BookmarkButtonTapped on a page not bookmarked: adds it, asking for a folder when there are any. */
internal suspend fun NovelPageViewModel.addBookmark(state: NovelPageState) = PostRestoreNotifier(this, state)

/** OnSelectBookmarkFolder: adds the page's bookmark to the folder picked in the alert. */
internal suspend fun NovelPageViewModel.addBookmarkToFolder(state: NovelPageState, action: OnSelectBookmarkFolder) {
    getPrefs().bookmarkRepository().add(BookmarkDataCompanion.newBookmark(state.url, state.title), action.folder.rootPath())
}
