@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("BooksStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state BooksState. */
fun BooksState.copy(
    isSelectMode: Boolean = this.isSelectMode,
    selectedBooks: List<*>? = this.selectedBooks,
    keyword: String? = this.keyword,
    items: List<*>? = this.items,
    folders: List<*>? = this.folders,
    currentFolder: app.bookdownload.BookData? = this.currentFolder,
    sortOrder: app.bookdownload.BookFilter? = this.sortOrder,
    downloadingBookIds: List<*>? = this.downloadingBookIds,
    importProgress: Float? = this.importProgress,
): BooksState = BooksState(isSelectMode, selectedBooks, keyword, items, folders, currentFolder, sortOrder, downloadingBookIds, importProgress)
