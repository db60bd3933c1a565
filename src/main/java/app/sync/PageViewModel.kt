/*
 * Holds the home sites screen logic: a reducer that computes a new HomeSitesState for each action
 * and launches side-effect coroutines for loading, reordering, deletion and navigation. loadPages
 * reads sites from the current target database's repository on the IO dispatcher and dispatches
 * OnLoad, which the reducer stores in state. Preferences and the data container are resolved
 * lazily from Koin on first use.
 */
package app.sync

import database.ProfileEntry
import database.TargetDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.storage.HomeSiteRepository
import app.storage.loadHomeSites
import homesite.HomeSiteData
import app.settings.Preference
import kotlin.coroutines.CoroutineContext

class PageViewModel constructor(val store: MainStore): CoroutineScope, KoinComponent {

	/**
	 * Every launch in reduce uses this scope's context through coroutineContext, so effects start
	 * on the main dispatcher.
	 */
	private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
	override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    val preferences: Preference by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val source: app.data.DataContainer by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    fun getHomeSiteRepository(): HomeSiteRepository? {
        val loader = source.currentTarget()
        // Null when the current target is not a TargetDatabase, which makes loadPages dispatch an
        // empty list.
        return (loader as? TargetDatabase)?.repository
    }

    suspend fun loadPages() {
        val repository = getHomeSiteRepository()
        // A null repository and a null load result both yield an empty site list.
        val sites = repository?.let { repository ->
            val languageCode = preferences.getNovelLanguageCode()
            val latestPages = withContext(Dispatchers.IO) { repository.loadHomeSites(languageCode) }
            latestPages?.map { it.site }
        } ?: emptyList()

        store.dispatch2(OnLoad(sites))
    }

    /**
     * The state is computed synchronously; launched effects do not change what this call returns.
     */
    fun reduce(action: AppAction, state: AppState): HomeSitesState {
        var newState = state.homeSitesState

        when (action) {
            is OnTapResetSiteAndLinkButton -> {
                launch {
                    syncSettings(this@PageViewModel)
                }
            }

            is OnDragEnd3 -> {
                // An out-of-range start or end index returns the state unchanged and launches
                // nothing.
                val start = (newState.homeSites as List<HomeSiteData>).getOrNull(action.startIndex) ?: return newState
                val end = (newState.homeSites as List<HomeSiteData>).getOrNull(action.endIndex) ?: return newState

                launch {
                    applyDictionary(this@PageViewModel, start, end)
                }
            }

            is OnLoad -> {
                launch {
                    LoadRequestJob(action)
                }

                newState = newState.copy(homeSites = action.homeSites)
            }

            is OnTapDeleteButton5 -> {
                launch {
                    applyFont(this@PageViewModel, action)
                }
            }

			is OnStarted8 -> {
				launch {
					CacheFlusher(this@PageViewModel).run()
				}
			}

            is OnTapHomeSite -> {
                val selectedHomeSites = newState.selectedHomeSites.toMutableList()
                // In select mode a tap toggles membership, e.g. with [A] selected, tapping A gives
                // [] and tapping B gives [A, B]; otherwise it navigates and the selection is set
                // to an unchanged copy.
                if (newState.isSelectMode) {
                    if (newState.selectedHomeSites.contains(action.homeSite)) {
                        selectedHomeSites.remove(action.homeSite)
                    }
                    else {
                        selectedHomeSites.add(action.homeSite)
                    }
                }
                else {
                    launch {
                        store.dispatch(GoToHomeSiteLinksScreen(action.homeSite.id))
                    }
                }

                newState = newState.copy(selectedHomeSites = selectedHomeSites)
            }

            is OnChangeSelectMode3 -> {
                // Toggling select mode always clears the selection.
                newState = newState.copy(isSelectMode = !newState.isSelectMode, selectedHomeSites = emptyList<HomeSiteData>())
            }

            is OnTapSelectAllButton -> {
                newState = newState.copy(selectedHomeSites = newState.homeSites)
            }

            is OnTapDeselectAllButton4 -> {
                newState = newState.copy(selectedHomeSites = emptyList<HomeSiteData>())
            }

            is OnTapFileSelectionDeleteButton5 -> {
                // The broadcaster captures the state before the selection is cleared below.
                val action = ItemBroadcaster(newState, this)
                launch {
                    action.broadcast()
                }

                newState = newState.copy(selectedHomeSites = emptyList<HomeSiteData>())
            }
        }

        return newState
    }
}
