/*
 * Routes a tap on an item's edit button to the matching edit screen for the tapped book.
 */
package app.sync

class ApplyPreferenceTask(
    private val source: ListAction2,
    private val viewModel: ShopViewModel,
    private val host: BooksState,
) {

    suspend operator fun invoke() {
            // Fails with ClassCastException unless source is an OnTapEditItemButton.
            val event = ((source) as OnTapEditItemButton)
            val bookData = event.item.book
            val bookId = bookData.id
            // Folders open the folder edit screen with the current folder's path; any other book
            // opens the book edit screen with a null second argument.
            if (bookData.isFolder) viewModel.store.emit(
                GoToBookFolderEditScreen(
                    bookId,
                    host.currentFolder.path
                )
            ) else viewModel.store.emit(GoToBookEditScreen(bookId, null))

    }

}
