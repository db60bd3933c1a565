package app.data.bookmark

/**
 * The path of the folder holding the bookmark: its path without the last "id/" ("" for an entry at
 * the top level). An entry's path is its folder's path followed by its own id and "/".
 */
val BookmarkData.fullPath: String
    get() {
        if (path.isEmpty()) return ""
        val trimmed = path.removeSuffix("/")
        val cut = trimmed.lastIndexOf('/')
        return if (cut < 0) "" else trimmed.substring(0, cut + 1)
    }

/** Named-argument copy; fields not named keep their values. */
fun BookmarkData.copy(
    id: String = this.id,
    path: String = this.path,
    isFolder: Boolean = this.isFolder,
    name: String = this.name,
    url: String = this.url,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
    isMoveDisabled: Boolean = this.isMoveDisabled,
): BookmarkData = BookmarkData(id, path, isFolder, name, url, displayOrder, createdAt, isMoveDisabled)
