/*
 * Looks up a book by id, passing the name argument as that id.
 */
package app.bookdownload

suspend fun BookAccessor.nameLoader(name: String) = bookRepository.getBookById(name)
