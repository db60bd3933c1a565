/*
 * Returns the books that the filter selects from the book repository.
 */
package app.bookdownload

class PageStoreSaveJob(
    private val source: BookAccessor,
    private val filter: BookFilter
) {
    suspend operator fun invoke() = source.bookRepository.getBooks(filter)
}
