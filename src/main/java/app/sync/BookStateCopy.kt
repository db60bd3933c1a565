@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("BookStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state BookState. */
fun BookState.copy(
    isSelectMode: Boolean = this.isSelectMode,
    selectedPageMetadataList: List<*>? = this.selectedPageMetadataList,
    book: app.bookdownload.BookData? = this.book,
    pageMetadataList: List<*>? = this.pageMetadataList,
    readButtonTitle: app.text.StringDesc? = this.readButtonTitle,
    keyword: String? = this.keyword,
    sortOrder: app.settings.PageSort? = this.sortOrder,
): BookState = BookState(isSelectMode, selectedPageMetadataList, book, pageMetadataList, readButtonTitle, keyword, sortOrder)
