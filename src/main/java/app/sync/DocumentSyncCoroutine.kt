/*
 * Saves a book folder after the done button is tapped: it renames an existing folder or creates a
 * new one under the parent, then navigates back.
 */
package app.sync

import app.bookdownload.BookAccessor
import app.bookdownload.BookData
import app.bookdownload.copy
import kotlinx.datetime.Clock

suspend operator fun BookAccessor.invoke(appState: BookFolderEditState, interactionHandler: ReaderAction2, scope: StoreReducer) {
	val folder = appState.folder
	// An id of "0" marks a folder not yet stored, so that case creates instead of renaming.
	val isFolderCreationMode = folder.id == "0"
	val parentFolder = appState.parentFolder
	if (!isFolderCreationMode) {
		// The action must be an OnTapDoneButton2; any other type throws ClassCastException.
		val newFolder = folder.copy(title = (interactionHandler as OnTapDoneButton2).title)
		this.fixBookPaths(newFolder, parentFolder)
	} else {
		// The same timestamp is used for every time field of the new folder.
		val now = Clock.System.now()
		val folderEntity = BookData("0", "", true, "", "", (interactionHandler as OnTapDoneButton2).title, "", null, 0, now.epochSeconds, false, now.epochSeconds, now.epochSeconds, 0)
		this.createBook(folderEntity, parentFolder.path)
	}
	scope.store.processEffect(GoBackAction.INSTANCE)
}
