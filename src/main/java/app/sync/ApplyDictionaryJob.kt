/*
 * Saves the given site and runs a HomeSiteMover over site and entries through the owner's home
 * site repository, then reloads the owner's pages.
 */
package app.sync

import kotlinx.coroutines.withContext as withOptionalContext
import app.storage.HomeSiteMover
import app.storage.SaveHomeSiteAction
import homesite.HomeSiteData
import kotlinx.coroutines.Dispatchers

suspend fun applyDictionary(
        owner: PageViewModel,
        site: HomeSiteData,
        entries: HomeSiteData,
    ) {
        // With no home site repository, pages reload and nothing is saved or moved.
        val repository = owner.getHomeSiteRepository() ?: run {
            owner.loadPages()
            return
        }
        // Saving comes before moving, both in one IO block, so pages reload only after both
        // finish.
        withOptionalContext(Dispatchers.IO) {
            SaveHomeSiteAction(repository, site).run()
            HomeSiteMover(site, entries, repository).move()
        }
        owner.loadPages()
    }
