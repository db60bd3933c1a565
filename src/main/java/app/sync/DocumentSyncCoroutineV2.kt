package app.sync

import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkDao
import app.data.bookmark.BookmarkRepositoryImpl
import kotlinx.datetime.Clock

suspend operator fun BookmarkDao.invoke(appState: BookmarkFolderEditState, interactionHandler: EditAction, scope: StoreReducer) {
	val folder = appState.folder
	// Id "0" means a new folder should be created. Any other id renames the existing folder.
	val isFolderCreationMode = folder.id == "0"
	val parentFolder = appState.parentFolder
	if (!isFolderCreationMode) {
		val newFolder = BookmarkData(folder.id, folder.path, true, (interactionHandler as OnTapDoneButtonTitled).title, folder.url, folder.displayOrder, folder.createdAt, folder.isMoveDisabled)
		BookmarkRepositoryImpl(this).relocateBookmarks(newFolder, parentFolder)
	} else {
		// The same timestamp is used for the created and modified dates of the new folder.
		val now = Clock.System.now()
		// New folders are created with moving disabled.
		val folderEntity = BookmarkData("0", parentFolder.path, true, (interactionHandler as OnTapDoneButtonTitled).title, "", now.epochSeconds, now.epochSeconds, true)
		// Added under the parent's path.
		this.add(folderEntity, parentFolder.path)
	}
	// Runs after either the relocation or the add has finished.
	scope.store.processEffect(GoBack3.INSTANCE)
}
