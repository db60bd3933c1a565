package app.sync

import app.bookdownload.BookAccessor
import app.bookdownload.BookData
import app.bookdownload.EpubExporter
import app.data.bookAccessor as accessor
import app.ui.strings.UiStrings
import app.ui3.resourceDesc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * Side work of the bookshelf reducer (ShopViewModel.reduce). Each runs in a coroutine the reducer
 * launches on the main dispatcher; it calls the book repository and then reloads the list
 * (refreshBookList) or sends a navigation effect. The reducer has already returned the next state.
 */

/** OnStarted7: the first load of the shelf, with the saved sort order already in the state. */
internal suspend fun ShopViewModel.startedEffect(state: BooksState) = refreshBookList(state)

/** OnTapBackButton: the parent folder is now current; list its children. */
internal suspend fun ShopViewModel.changeFolderEffect(state: BooksState) = refreshBookList(state)

/** OnTapFolder: the tapped folder is now current; list its children. */
internal suspend fun ShopViewModel.folderOpenedEffect(state: BooksState) = refreshBookList(state)

/** OnChangeKeyword2: search again with the new keyword. */
internal suspend fun ShopViewModel.keywordChangedEffect(state: BooksState) = refreshBookList(state)

/** OnChangeSortOrder2: list again in the new order (RefreshView). */
internal suspend fun ShopViewModel.refreshView(state: BooksState) = RefreshView(this, state)

/** A re-tap of the bookshelf tab goes back to the root folder. */
internal suspend fun ShopViewModel.bookshelfTabEffect() {
    store.dispatch2(OnTapFolder(BooksState().currentFolder))
}

/** OnLoadBookItems: the screen's reorderable list takes the new items (SetBookItems effect). */
internal suspend fun ShopViewModel.loadBookItemsEffect(action: OnLoadBookItems) = DispatchLoadAction(this, action)()

/** OnTapCreateBookButton: a new book ("0") in the current folder, in the book editor. */
internal suspend fun ShopViewModel.createBookEffect(state: BooksState) {
    store.dispatch(GoToBookEditScreen("0", state.currentFolder.path))
}

/** OnTapBookItem outside select mode: a folder opens in place, a book opens its episode list. */
internal suspend fun ShopViewModel.tapBookItemEffect(item: BookData) = ConnectTask(item, this)()

/** OnTapEditItemButton: the folder editor for a folder, the book editor for a book. */
internal suspend fun ShopViewModel.editItemEffect(action: OnTapEditItemButton, state: BooksState) =
    ApplyPreferenceTask(action, this, state)()

/** OnTapFileSelectionDeleteButton: deletes every selected book (with its pages), then reloads. */
internal suspend fun ShopViewModel.deleteSelectedEffect(state: BooksState, accessor: BookAccessor) {
    for (book in state.selectedBooks) {
        accessor.deleteBook(book as BookData)
    }
    refreshBookList(state)
}

/** OnChangeFolderAction: moves the selected books into the chosen folder, then reloads. */
internal suspend fun ShopViewModel.changeFolderItemEffect(action: OnChangeFolderAction, state: BooksState, accessor: BookAccessor) =
    with(ItemBatchProcessor) { onChangeFolderAction(action, state, accessor) }

/** OnTapDeleteItemButton: deletes that one book, then reloads. */
internal suspend fun ShopViewModel.deleteItemEffect(action: OnTapDeleteItemButton, state: BooksState, accessor: BookAccessor) =
    SessionFinisher(accessor, action, this, state)()

/** OnTapCancelAllDownloadButton: stops the running get-new-episodes job. */
internal fun ShopViewModel.cancelJob() {
    importJob?.cancel()
    importJob = null
}

/**
 * TapGetNewEpisodesButton: every book in the current folder and below resumes after its last page
 * (DownloadNewPagesJob); the list is reloaded when all are done.
 */
internal suspend fun ShopViewModel.getNewEpisodesEffect(state: BooksState, env: AppEnvironment) =
    DownloadNewPagesJob(this, state, env).invoke(this)

/** OnDragEnd2: the dragged book takes the place of the one it was dropped on (LoadAndSaveJob). */
internal suspend fun ShopViewModel.moveBook(start: BookData, end: BookData, state: BooksState) =
    (LoadAndSaveJob(this, start, end, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)

/** BookAccessor.moveBook and refreshBookList in the explicit-continuation form LoadAndSaveJob calls them in. */
@Suppress("UNCHECKED_CAST")
fun BookAccessor.update(dragged: BookData, dropped: BookData, continuation: nh.e_2): Any? =
    (suspend { moveBook(dragged, dropped) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun ShopViewModel.refresh(state: BooksState, continuation: nh.e_2): Any? =
    (suspend { refreshBookList(state) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** OnTapImportFileHelpButton: the help alert about importable files (ImportFileHelp.kt). */
internal suspend fun ShopViewModel.importFileHelpButtonEffect() = showImportFileHelp()

/** OnTapHelpButton2: the bookshelf help alert. */
internal suspend fun ShopViewModel.helpButtonEffect() {
    store.dispatch(ShowAlert(resourceDesc(UiStrings.bookshelf), resourceDesc(UiStrings.bookshelfHelp)))
}

/** ShouldImportTextFile: one text file becomes a book of one page. */
internal suspend fun ShopViewModel.importTextFile(action: ShouldImportTextFile, state: BooksState) {
    EpubExporter().importMetadata(action.fileName, action.text)
    runWithLoading(state)
}

/** ShouldImportPdfFile: the PDF's text becomes a book, page by page. */
internal suspend fun ShopViewModel.importPdfFile(action: ShouldImportPdfFile, state: BooksState) =
    importPdf(action, this, state)

/** ShouldImportEpubFile: the EPUB's chapters become a book. */
internal suspend fun ShopViewModel.importEpubFile(action: ShouldImportEpubFile, state: BooksState) =
    importEpub(action, this, state)

/** ShouldImportZipFile: each text file of the folder becomes a page. */
internal suspend fun ShopViewModel.importZipFile(action: ShouldImportZipFile, state: BooksState) {
    EpubExporter().readSourceFiles(action.zipDoc) { progress -> store.dispatch2(ImportProgressChanged(progress)) }
    runWithLoading(state)
}
