package app.sync

import app.shared.withOptionalContext
import app.storage.SaveHomeSiteAction
import kotlinx.coroutines.Dispatchers

suspend fun applyFont(
        owner: HomeSiteListViewModel,
        action: AppAction,
    ) {
        // With no active document, pages reload and nothing is saved.
        val repository = owner.activeDocument ?: run {
            owner.loadPages()
            return
        }
        // The action must be OnTapDeleteButton5, or the cast throws.
        val homeSite = (action as OnTapDeleteButton5).site
        withOptionalContext(Dispatchers.IO) {
            SaveHomeSiteAction(repository, homeSite)
        }
        owner.loadPages()
    }
