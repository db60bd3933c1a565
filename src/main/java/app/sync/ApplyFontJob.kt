package app.sync

import kotlinx.coroutines.withContext as withOptionalContext
import app.storage.SaveHomeSiteAction
import app.storage.toRecord
import kotlinx.coroutines.Dispatchers

suspend fun applyFont(
        owner: PageViewModel,
        action: AppAction,
    ) {
        // With no home site repository, pages reload and nothing is saved.
        val repository = owner.getHomeSiteRepository() ?: run {
            owner.loadPages()
            return
        }
        // The action must be OnTapDeleteButton5, or the cast throws.
        val homeSite = (action as OnTapDeleteButton5).homeSite
        withOptionalContext(Dispatchers.IO) {
            // The delete button removes the site (its links go with it), as the selection delete does.
            repository.dao.deleteHomeSite(homeSite.toRecord())
        }
        owner.loadPages()
    }
