/*
 * Opens the page edit screen only when the novel source is a book page view.
 */
package app.sync

import app.bookdownload.BookPageView

internal suspend fun ProcessUpdate(store: PlayerState, viewModel: ReaderViewModel) {
    val source = store.novelSource ?: return
    
    if (source is BookPageView) {
        viewModel.store.dispatch(GoToPageEditScreen(source.page))
    }
}
