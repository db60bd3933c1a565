package app.sync

import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkRepositoryImpl
import kotlinx.datetime.Clock

suspend operator fun BookmarkRepositoryImpl.invoke(appState: BookmarkFolderEditState, interactionHandler: EditAction, scope: StoreReducer) {
	val folder = appState.folder
	// Id "0" means a new folder should be created. Any other id renames the existing folder.
	val isFolderCreationMode = folder.id == "0"
	val parentFolder = appState.parentFolder
	if (!isFolderCreationMode) {
		val newFolder = folder.copy(name = (interactionHandler as BookmarkFolderTitleAction).title)
		this.relocateBookmarks(newFolder, parentFolder)
	} else {
		// The same timestamp is used for the created and modified dates of the new folder.
		val now = Clock.System.now()
		// New folders are created with moving disabled.
		val folderEntity = BookmarkData(id = "0", urlString = "", isFolder = true, name = (interactionHandler as BookmarkFolderTitleAction).title, description = "", createdDate = now.epochSeconds, modifiedDate = now.epochSeconds, isMoveDisabled = true)
		// The parent is identified by its name here, not by its path.
		this.insert(folderEntity, parentFolder.name)
	}
	// Runs after either the relocation or the insert has finished.
	scope.store.processEffect(MoveCompleteContinuation)
}
