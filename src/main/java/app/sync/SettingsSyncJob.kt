package app.sync

import app.settings.SettingsStore

suspend fun syncSettings(owner: PageViewModel) {
    // With no home site repository, pages are reloaded and no update happens.
    val repository = owner.getHomeSiteRepository() ?: run {
        owner.loadPages()
        return
    }
    val language = (owner.preferences as SettingsStore).getNovelLanguage()
    repository.updateSites(language, emptyList())
    owner.loadPages()
}
