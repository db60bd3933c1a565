/*
 * Reduces home-screen UiEvents into a new HomeState and starts their side effects. reduce reads
 * the home part of AppState, writes persisted values through SettingsStore and returns a copied
 * state. Slow work is launched on a Main-dispatcher scope, and its results come back as new events
 * through store.dispatch (NewsLoaded, FeedLoaded, OpenLink) or as one-off effects through
 * store.processEffect (alerts, browser). loadNews and sites() are shared by several events. The
 * site list is rebuilt from settings after every change to the favorites so the selected flags
 * stay in step with storage.
 */
package app.sync

import app.analytics.Analytics
import app.locale.LanguageCode
import app.model.NovelLanguage
import app.model.NovelSite
import app.model.SelectableSite
import app.resources.MR
import app.session.LoggedIn
import app.session.SessionManager
import app.settings.SettingsStore
import app.subscription.SubscriptionCategory
import app.subscription.SubscriptionRequestBuilder
import dev.icerock.moko.resources.desc.Raw
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.ResourceFormatted
import app.text.StringDesc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.coroutines.CoroutineContext

/**
 * Turns home screen events into a new [HomeState] and starts their side effects.
 */
class SettingsHolder(val store: MainStore) : CoroutineScope, KoinComponent {
    /**
     * Every launch in this class runs in this scope, because coroutineContext below delegates to
     * it.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    val reducer: SettingsStore by inject()
    private val session: SessionManager by inject()
    private val analytics: Analytics by inject()
    private val languageCode: LanguageCode by inject()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Without a logged-in session it only shows an alert. Otherwise it fetches news and may
     * subscribe and fetch again, as described below, before dispatching NewsLoaded.
     */
    suspend fun loadNews(language: NovelLanguage) {
        val api = (session.state() as? LoggedIn)?.api
        if (api == null) {
            store.processEffect(
                ShowAlert(
                    StringDesc.Resource(MR.strings.newsUnavailableTitle),
                    StringDesc.Resource(MR.strings.newsUnavailableMessage)
                )
            )
            return
        }
        // The network call runs on the Default dispatcher, and the result comes back to the
        // caller's context.
        var news = withContext(Dispatchers.Default) { api.news(language.code) }
        if (news.isEmpty()) {
            // Nothing subscribed yet: subscribe to the sites kept from before, then fetch again
            val sites = settings().pendingNovelSites.split(",").mapNotNull { NovelSite.fromCode(it) }
            api.subscribe(language, sites)
            news = withContext(Dispatchers.Default) { api.news(language.code) }
            // The kept sites are cleared and the default-subscription flag is dropped, so this
            // first-time path runs once.
            settings().pendingNovelSites = emptyList<NovelSite>().joinToString(",") { it.code }
            settings().needsDefaultSubscription = false
        } else if (settings().needsDefaultSubscription) {
            // News exists but the default subscription is still owed. The code subscribes to that
            // one fixed site and category, then fetches again so the new items appear.
            api.updateSubscription(
                SubscriptionRequestBuilder().build(
                    "ja",
                    NovelSite.SS_TOKO_SOKUHO,
                    listOf(SubscriptionCategory.SS_TOKO_SOKUHO_HOME)
                )
            )
            news = withContext(Dispatchers.Default) { api.news(language.code) }
            settings().needsDefaultSubscription = false
        }
        // The result reaches the state only through reduce's NewsLoaded branch.
        store.dispatch(NewsLoaded(news))
    }

    fun settings(): SettingsStore = reducer

    fun sites(): ArrayList<SelectableSite> {
        // Only sites with a non-null language whose language list includes the current settings
        // language are offered.
        val available = NovelSite.entries.filter {
            it.language != null && it.languages.contains(settings().language)
        }
        val favorites = settings().novelSites()
        return available.mapTo(ArrayList(available.size)) { site ->
            SelectableSite(site, favorites.contains(site))
        }
    }

    /**
     * This runs synchronously. Only the launched blocks suspend, and they change state later by
     * dispatching new events.
     */
    fun reduce(action: UiEvent, state: AppState): HomeState {
        var homeState = state.homeState
        val buildInfo = store.buildInfo
        when (action) {
            is Start -> {
                var dialog = homeState.dialog
                // An empty lastVersion counts as a first launch. It must be checked before
                // lastVersion is overwritten below.
                if (settings().lastVersion.isEmpty()) {
                    settings().firstLaunchFlag = true
                }
                // When the session is expired, only a refresh is started and the state is returned
                // unchanged, so isFirstAppearance stays true.
                if (session.isExpired()) {
                    launch { session.refresh() }
                    return homeState
                }
                // When the stored version differs from the build's, a release-notes dialog is
                // queued and the version is saved, so it shows once per version.
                if (settings().lastVersion != buildInfo.versionName) {
                    val version = buildInfo.versionName
                    settings().lastVersion = version
                    dialog = ReleaseNotesDialog(
                        StringDesc.ResourceFormatted(MR.strings.releaseNotesTitle, "v$version"),
                        StringDesc.Resource(MR.strings.releaseNotesMessage)
                    )
                }
                val novelLanguage: NovelLanguage
                if (settings().novelLanguageCode().isEmpty()) {
                    // Derive the novel language from the app language; both Chinese variants share one
                    novelLanguage = when (languageCode.ordinal) {
                        0 -> NovelLanguage.JA
                        1 -> NovelLanguage.EN
                        2, 3 -> NovelLanguage.ZH
                        4 -> NovelLanguage.KO
                        5 -> NovelLanguage.ES
                        6 -> NovelLanguage.FR
                        7 -> NovelLanguage.DE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    settings().setNovelLanguageCode(novelLanguage.code)
                } else {
                    // A stored code that fromCode does not recognize falls back to JA.
                    novelLanguage = NovelLanguage.fromCode(settings().novelLanguageCode()) ?: NovelLanguage.JA
                }
                val link = settings().pendingLink
                val pendingLink = settings().pendingLink.takeIf { it.isNotEmpty() }
                val linkEnabled = settings().pendingLinkEnabled
                // The enabled flag is cleared before it is used, so a stored link opens at most
                // once per enabling.
                settings().pendingLinkEnabled = false
                // The alert and link handling run only on the first Start after the session check,
                // and only when a link is stored.
                if (homeState.isFirstAppearance && link.isNotEmpty()) {
                    if (settings().pendingPrimary.isNotEmpty() || settings().pendingSecondary.isNotEmpty()) {
                        launch {
                            store.processEffect(
                                ShowAlert(
                                    StringDesc.Raw(settings().pendingPrimary),
                                    StringDesc.Raw(settings().pendingSecondary)
                                )
                            )
                        }
                    }
                    if (pendingLink != null && !pendingLink.isBlank() && linkEnabled) {
                        store.dispatch(OpenLink(pendingLink))
                    }
                }
                val fetchedAt = homeState.fetchedAt
                // The feed is refetched when it has never been fetched or the last fetch is over
                // an hour old. For example, fetchedAt 10:00 and now 11:30 means a refetch.
                if (fetchedAt == null || fetchedAt < Clock.System.now().minus(1, DateTimeUnit.HOUR)) {
                    launch { store.dispatch(FeedLoaded(session.fetchFeed(buildInfo))) }
                }
                launch { loadNews(novelLanguage) }
                val showNotice = settings().showNotice
                homeState = homeState.copy(
                    isFirstAppearance = false,
                    showNotice = showNotice,
                    pendingLink = pendingLink,
                    languageOptions = NovelLanguage.optionsFor(languageCode),
                    novelLanguage = novelLanguage,
                    dialog = dialog,
                    sites = sites()
                )
            }
            is NewsLoaded -> {
                homeState = homeState.copy(news = action.news)
            }
            is OpenLink -> {
                launch { store.processEffect(OpenInBrowser(action.url)) }
                // openingLink records the url at once, while the browser effect runs
                // asynchronously.
                homeState = homeState.copy(openingLink = action.url)
            }
            is SelectNovelLanguage -> {
                val code = action.language.code
                // The event name carries the chosen language code.
                analytics.tracker.track("home_novel_language_select_$code")
                settings().setNovelLanguageCode(code)
                // News is reloaded for the newly chosen language, and the site list is rebuilt for
                // it.
                launch { loadNews(action.language) }
                homeState = homeState.copy(novelLanguage = action.language, sites = sites())
            }
            is NewsClicked -> {
                launch { store.processEffect(OpenInBrowser(action.item.url)) }
            }
            is Reload -> {
                // Reload uses the language from settings, not the language held in homeState.
                launch { loadNews(settings().language) }
            }
            is FeedLoaded -> {
                // fetchedAt is stamped when the feed arrives, which drives the one-hour check in
                // Start.
                homeState = homeState.copy(fetchedAt = Clock.System.now(), feed = action.feed)
            }
            is Search -> {
                analytics.tracker.logEvent("on_search", null)
                // The state is captured before the copy, so the search uses the novel language in
                // effect when the event arrived.
                val current = homeState
                launch { session.search(buildInfo, action.query, current.novelLanguage) }
                homeState = homeState.copy(searchQuery = action.query)
            }
            is SelectAllSites -> {
                val favorites = settings().novelSites().toMutableList()
                // Only unselected sites are added. The selected ones are already favorites, so
                // none are added twice.
                for (site in homeState.sites) {
                    if (!site.selected) {
                        favorites.add(site.site)
                    }
                }
                settings().setNovelSites(favorites)
                homeState = homeState.copy(sites = sites())
            }
            is ClearSites -> {
                val favorites = settings().novelSites().toMutableList()
                // Favorites that serve the current language are removed, and favorites for other
                // languages are kept.
                settings().setNovelSites(favorites.filter { !it.languages.contains(settings().language) })
                homeState = homeState.copy(sites = sites())
            }
            is ToggleSite -> {
                val favorites = settings().novelSites().toMutableList()
                // A selected site is removed from favorites, and an unselected one is added.
                if (action.site.selected) {
                    favorites.remove(action.site.site)
                } else {
                    favorites.add(action.site.site)
                }
                settings().setNovelSites(favorites)
                homeState = homeState.copy(sites = sites())
            }
            is DismissNotice -> {
                // The dismissal is persisted, so the next Start reads showNotice as false.
                settings().showNotice = false
                homeState = homeState.copy(showNotice = false)
            }
            is DismissDialog -> {
                homeState = homeState.copy(dialog = null)
            }
        }
        return homeState
    }
}
