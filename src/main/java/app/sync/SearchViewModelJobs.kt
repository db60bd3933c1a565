package app.sync

import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import novel.site.Language
import app.storage.loadHomeSites

/**
 * Saves the novel language (null: keep the saved one) and reloads the home tab for it: the home
 * sites go to the store as OnLoadHomeSites (the language list and chosen language the home
 * reducer sets itself, on OnStarted2 and OnSelectNovelLanguage).
 */
suspend fun SearchViewModel.refreshNovelList(language: Language?) {
    val settings = getSettings() as SettingsStore
    val target = language ?: settings.getNovelLanguage()
    settings.setNovelLanguageCode(target.code)
    // The home sites of the language, each with its links, in display order.
    store.dispatch2(OnLoadHomeSites(loadHomeSites(target)))
}

/** The stored home sites of a language, as the home tab lists them. */
internal suspend fun SearchViewModel.loadHomeSites(language: Language): List<LinkItem2> =
    (org.koin.java.KoinJavaComponent.get(app.storage.HomeSiteRepository::class.java) as app.storage.HomeSiteRepository)
        .loadHomeSites(language.code)
        .map { LinkItem2(it.site, it.links) }

/** Coroutine bodies SearchViewModel launches, told apart by kind. */
object SearchViewModelJobs {
    const val REFRESH = 0
    const val SELECT_LANGUAGE = 1
    const val RESTRICTION = 2
    const val SHOW_PAGE = 3
    const val ERROR_VERSION = 4

    class Job(
        private val viewModel: SearchViewModel,
        private val kind: Int,
        private val action: UiEvent?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            when (kind) {
                REFRESH -> viewModel.refreshNovelList(null)
                SELECT_LANGUAGE -> viewModel.refreshNovelList((action as OnSelectNovelLanguage).novelLanguage)
                // The home tab's navigator opens the page (ActionHandler 15).
                SHOW_PAGE -> viewModel.store.dispatch(ShowNovelPage((action as ShowNovelPage2).url))
                ERROR_VERSION -> loadBookDetailEffect(viewModel.store.appEnv, viewModel.store)
                else -> PlanNotifier(action!!, viewModel).invoke()
            }
        }
    }
}
