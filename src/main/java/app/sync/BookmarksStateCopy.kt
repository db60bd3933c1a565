@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("BookmarksStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state BookmarksState. */
fun BookmarksState.copy(
    isSelectMode: Boolean = this.isSelectMode,
    selectedBookmarks: List<*>? = this.selectedBookmarks,
    keyword: String? = this.keyword,
    bookmarks: List<*>? = this.bookmarks,
    folders: List<*>? = this.folders,
    currentFolder: app.data.bookmark.BookmarkData? = this.currentFolder,
    sortOrder: app.data.bookmark.BookmarkChange? = this.sortOrder,
): BookmarksState = BookmarksState(isSelectMode, selectedBookmarks, keyword, bookmarks, folders, currentFolder, sortOrder)
