package app.sync

import app.bookdownload.BookData

class MergeCollectionsTask(
    private val owner: NovelPageViewModel,
) {

    suspend operator fun invoke() {
            // The root entry is appended after all stored books in the alert list.
            owner.store.emit(NovelPageAction.ShowDownloadAlert(owner.getPrefs().getBookAccessor().fetchAll() + listOf(BookData.createRoot())))

    }

}
