/*
 * Loads the books in manual ascending order and keeps only the folders. It appends a newly created
 * root entry and shows the list in a download alert.
 */
package app.sync

import app.bookdownload.BookData
import app.data.bookAccessor

class MergeCollectionsTask(
    private val owner: NovelPageViewModel,
) {

    suspend operator fun invoke() {
            owner.store.emit(ShowDownloadAlert(ArrayList(owner.getPrefs().bookAccessor.loadBooks(app.bookdownload.BookFilter.MANUAL_ASC).filter { it.isFolder } + listOf(app.bookdownload.BookDataCompanion.createRoot()))))

    }

}
