/*
 * Saves an edited home site when the done button is tapped: it builds a HomeSiteData from the
 * edited title and FQDN plus the current novel language, then updates the site if it has an id or
 * replaces home sites otherwise, and finally navigates back. Storage work runs on the IO
 * dispatcher and is skipped when no repository is available, but navigation still happens.
 */
package app.sync

import app.settings.Preference
import app.shared.ThemeHolder
import app.storage.replaceHomeSites
import homesite.HomeSiteData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.withContext

class SessionSyncCoroutine(
	private val appState: HomeSiteEditState,
	private val interactionHandler: DialogAction,
	private val viewModel: ReaderViewModel2,
	@Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
	val homeSite = appState.homeSite
	val laptopAction = interactionHandler as OnTapDoneButtonWithFqdn
	val title = laptopAction.title
	val fqdn = laptopAction.fqdn
	val settings = GlobalContext.get().get<Preference>()
	val convertedState = HomeSiteData(homeSite.id, settings.novelLanguage.code, title, fqdn, homeSite.imageName, homeSite.displayOrder, homeSite.createdAt)

	val id = convertedState.id
	val repository = ReaderViewModel2.`access$getCurrentSite`(viewModel)

	// An id of 0 means the site is new.
	if (id != 0L) {
		if (repository != null) {
			withContext(Dispatchers.IO) { repository.dao.updateHomeSite(ThemeHolder.toUiModel(convertedState)) }
		}
	} else {
		if (repository != null) {
			withContext(Dispatchers.IO) { repository.replaceHomeSites(convertedState) }
		}
	}

	viewModel.store.processEffect(GoBackEvent.INSTANCE)
}
}
