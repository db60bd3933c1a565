package app.sync

import app.shared.withOptionalContext
import app.storage.HomeSiteMover
import app.storage.SaveHomeSiteAction
import homesite.HomeSiteData
import kotlinx.coroutines.Dispatchers

suspend fun applyDictionary(
        owner: HomeSiteListViewModel,
        site: HomeSiteData,
        entries: HomeSiteData,
    ) {
        // With no active document, pages reload and nothing is saved or moved.
        val repository = owner.activeDocument ?: run {
            owner.loadPages()
            return
        }
        // The site is saved before the entries are moved, both inside Dispatchers.IO.
        withOptionalContext(Dispatchers.IO) {
            SaveHomeSiteAction(repository, site)
            HomeSiteMover(entries, repository)
        }
        owner.loadPages()
    }
