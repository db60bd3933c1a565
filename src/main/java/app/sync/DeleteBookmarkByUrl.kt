/*
 * Deletes the bookmark matching the page state's URL from the bookmark repository.
 */
package app.sync

suspend fun deleteBookmarkByUrl(viewModel: NovelPageViewModel, state: NovelPageState) {
    val bookmarkRepository = viewModel.getPrefs().bookmarkRepository()
    bookmarkRepository.deleteByUrl(state.url)
}
