package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend operator fun ReaderViewModel2.invoke(appState: HomeSiteEditState, interactionHandler: HomeAction) {
	val homeSite = appState.homeSite
	val laptopAction = interactionHandler as LaptopAction
	val title = laptopAction.title
	val fqdn = laptopAction.fqdn
	// The language code comes from the current settings and replaces the site's own.
	val convertedState = homeSite.copy(languageCode = settings.getLanguageCode(), title = title, fqdn = fqdn)

	val id = convertedState.id
	val repository = getRepository()

	// Id 0 inserts a new site. Without a repository nothing is written, but the screen still goes
	// back.
	if (id != 0L) {
		if (repository != null) {
			withContext(Dispatchers.IO) { repository.updateSites(convertedState) }
		}
	} else {
		if (repository != null) {
			withContext(Dispatchers.IO) { repository.insertSite(convertedState) }
		}
	}

	store.processEffect(GoBackEvent)
}
