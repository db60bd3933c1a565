@file:JvmName("BookKt")

package app.bookdownload

import app.data.DataRepository
import app.data.bookAccessor
import org.koin.core.context.GlobalContext

/**
 * The Kotlin reducers' name for a bookshelf entry: the same thing as BookData (one body there).
 */
typealias Book = BookData

/** The root folder: the one entry with the empty path (see BookRootFactory.createRoot). */
val BookData.isRoot: Boolean
    get() = path.isEmpty()

/**
 * How deep the entry sits: the number of path segments ("" root 0, "12/" 1, "3/12/" 2). The
 * entries directly in a folder are one deeper than the folder.
 */
val BookData.depth: Int
    get() = path.count { it == '/' }

/** The path of the folder holding the entry: its path without the last "id/" ("" at the top). */
val BookData.parentPath: String
    get() {
        if (path.isEmpty()) return ""
        val trimmed = path.removeSuffix("/")
        val cut = trimmed.lastIndexOf('/')
        return if (cut < 0) "" else trimmed.substring(0, cut + 1)
    }

/** Named-argument copy; fields not named keep their values. */
fun BookData.copy(
    id: String = this.id,
    path: String = this.path,
    isFolder: Boolean = this.isFolder,
    languageCode: String = this.languageCode,
    url: String = this.url,
    title: String = this.title,
    author: String = this.author,
    currentPageNo: Int? = this.currentPageNo,
    lastPageNo: Int = this.lastPageNo,
    lastPageCreatedAt: Long = this.lastPageCreatedAt,
    isCompleted: Boolean = this.isCompleted,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
    backupId: String? = this.backupId,
    isMoveDisabled: Boolean = this.isMoveDisabled,
): BookData = BookData(
    id, path, isFolder, languageCode, url, title, author, currentPageNo, lastPageNo,
    lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId, isMoveDisabled,
)

/**
 * The accessor over the repositories of the database in use (books with their pages and browsing
 * history kept in step).
 */
val BookRepository.accessor: BookAccessor
    get() = GlobalContext.get().get<DataRepository>().bookAccessor
