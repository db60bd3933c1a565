package app.sync

import app.settings.SettingsStore

suspend fun syncSettings(owner: HomeSiteListViewModel) {
    // With no active document, pages are reloaded and no update happens.
    val repository = owner.activeDocument ?: run {
        owner.loadPages()
        return
    }
    val language = (owner.source.value as SettingsStore).getViewDetailLanguage()
    repository.updateSites(language, emptyList())
    owner.loadPages()
}
