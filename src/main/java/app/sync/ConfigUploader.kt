/*
 * Saves an edited book, then goes back: the done-button event's URL, title, author and completion
 * flag overwrite the book in the edit state, and the go-back action is posted only after the save
 * call returns.
 */
package app.sync

import app.bookdownload.BookAccessor
import app.bookdownload.copy

internal class ConfigUploader(
    private val bookState: BookEditState,
    private val event: SettingsEvent,
    private val accessor: BookAccessor,
    private val viewModel: StoreViewModel,
) {
    suspend operator fun invoke() {
        val event = event as OnTapDoneButton4

        bookState.book.copy(
            url = event.url,
            title = event.title,
            author = event.author,
            isCompleted = event.isCompleted
        ).let {
            val parentDirectory = bookState.currentFolder.path

            // An id of "0" is created under the current folder; any other id is updated with path
            // set to folder path plus id plus slash, e.g. "/a/" and "7" give "/a/7/".
            if (it.id == "0") {
                accessor.createBook(it, parentDirectory)
            } else {
                val updated = it.copy(path = "$parentDirectory${it.id}/")
                accessor.updateBook(updated)
            }
        }
        viewModel.store.post(GoBackAction2.INSTANCE)
    }
}
