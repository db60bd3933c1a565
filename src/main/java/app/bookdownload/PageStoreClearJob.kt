/*
 * Clears every stored page through the page repository when invoked.
 */
package app.bookdownload

class PageStoreClearJob(
    private val source: BookAccessor
) {
    suspend operator fun invoke() = source.pageRepository.clearAll()
}
