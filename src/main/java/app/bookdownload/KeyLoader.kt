/*
 * Looks up a book by its backup id through the book repository.
 */
package app.bookdownload

suspend fun BookAccessor.keyLoader(key: String) = bookRepository.getBookByBackupId(key)
