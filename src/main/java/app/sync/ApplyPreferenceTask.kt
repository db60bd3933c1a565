package app.sync

class ApplyPreferenceTask(
    private val source: FolderEvent,
    private val viewModel: ShopViewModel,
    private val host: FolderItem,
) {

    suspend operator fun invoke() {
            // Fails with ClassCastException unless source is a BfOpenEditDialog.
            val event = ((source) as BfOpenEditDialog)
            val bookData = event.item.book
            val bookId = bookData.id
            // Folders open the folder editor with the current path; books, the book editor.
            if (bookData.isFolder) viewModel.store.emit(
                BookFavoriteAction.GoToBookFolderEditScreen(
                    bookId = bookId,
                    parentPath = host.currentFolder.path
                )
            ) else viewModel.store.emit(BookFavoriteAction.GoToBookEditScreen(bookId, null))

    }

}
