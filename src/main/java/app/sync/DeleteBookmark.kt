package app.sync

/**
 * Bookmarks are deleted by the page url, not by a book id.
 */
suspend fun deleteBookmark(env: NovelPageViewModel, state: NovelPageState) {
    val bookmarkRepository = env.getPrefs().bookmarkRepository()
    bookmarkRepository.deleteByUrl(state.url)
}
