@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("BookEditStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state BookEditState. */
fun BookEditState.copy(
    title: app.text.StringDesc? = this.title,
    book: app.bookdownload.BookData? = this.book,
    folders: List<*>? = this.folders,
    currentFolder: app.device.DeviceInfo? = this.currentFolder,
    isLoading: Boolean = this.isLoading,
    parentFolderPath: String? = this.parentFolderPath,
): BookEditState = BookEditState(title, book, folders, currentFolder, isLoading, parentFolderPath)
