package app.sync

import app.data.DataContainer
import app.dictionary.PageEntity
import app.settings.SettingsStore
import app.ui3.toStringNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext

/*
 * Suspending work of the main slice (BookmarkMaintenance) and the coroutine bodies MainStore
 * launches for AppEvents. Each body class takes the arguments MainStore passes plus the unused
 * completion MainStore hands every coroutine constructor.
 */

private fun BookmarkMaintenance.settings(): SettingsStore = getStorage() as SettingsStore

/**
 * Removes user-dictionary entries whose input is a single character (they replaced that
 * character everywhere). Runs once: the flag is cleared afterwards.
 */
suspend fun deleteOneCharEntries(maintenance: BookmarkMaintenance) {
    val settings = maintenance.settings()
    val property = SettingsStore.properties[4]
    if (settings.shouldRemoveOneChar.getValue(settings, property) != true) return
    val repository = GlobalContext.get().get<DataContainer>().dictionaryRepository()
    @Suppress("UNCHECKED_CAST")
    val entries = repository.getAllSorted(PageEntity.PRIORITY_DESC) as? List<*> ?: emptyList<Any?>()
    for (entry in entries.filterIsInstance<app.dictionary.UserDictionaryData>()) {
        if (entry.input.length == 1) {
            repository.deleteById(entry.id)
        }
    }
    settings.shouldRemoveOneChar.c(property, false)
}

/**
 * One-off repair of the book and bookmark tables, due while shouldFixBookAndBookmarkTable is set:
 * the settings screen's "fix table" steps (PrefsLoadSuspendLambda), then the flag is cleared.
 */
suspend fun fixBookmarkTable(maintenance: BookmarkMaintenance) {
    val settings = maintenance.settings()
    val property = SettingsStore.properties[5]
    if (settings.shouldFixBookAndBookmarkTable.getValue(settings, property) != true) return
    fixBookAndBookmarkTables(GlobalContext.get().get<DataContainer>())
    settings.shouldFixBookAndBookmarkTable.c(property, false)
}

/**
 * Stores the version now running and, while the Room-multiplatform migration is still due, opens
 * the migration screen.
 */
suspend fun refreshStatus(maintenance: BookmarkMaintenance) {
    val settings = maintenance.settings()
    val version = maintenance.store.appEnv.appVersion
    settings.lastLaunchedAppVersion.c(SettingsStore.properties[83], version)
    if (settings.shouldMigrateRoomMultiplatform.getValue(settings, SettingsStore.properties[6]) == true) {
        maintenance.store.dispatch(GoToRoomMultiplatformMigrationScreen.INSTANCE)
    }
}

/** OnAppStarted2 (not testing): start-up maintenance, in order. */
class AppStartupTask(
    private val maintenance: BookmarkMaintenance,
    private val environment: AppEnvironment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteOneCharEntries(maintenance)
        fixBookmarkTable(maintenance)
        refreshStatus(maintenance)
    }
}

/**
 * GoToNovelPage: the bottom bar goes to the home tab (SetHomeTab), then back to the root of the
 * home tab, which then shows the page. The tab's navigator hears its effects once the tab is drawn:
 * the page waits a moment for that.
 */
class StartupLogCoroutine(
    private val maintenance: BookmarkMaintenance,
    private val event: AppEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        maintenance.store.dispatch(SetHomeTab.INSTANCE)
        delay(TAB_SWITCH_MILLIS)
        maintenance.store.dispatch(PopUntilRoot.INSTANCE)
        maintenance.store.dispatch2(ShowNovelPage2((event as GoToNovelPage).url))
    }
}

/** How long a page opened from another tab waits for the home tab to be drawn (a chosen value). */
const val TAB_SWITCH_MILLIS = 300L

/** OnVoicevoxError: an alert naming the VOICEVOX error. */
class ErrorReportAction(
    private val state: AppState?,
    private val maintenance: BookmarkMaintenance,
    private val event: AppEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = (event as OnVoicevoxError).voicevoxError
        maintenance.store.dispatch(ShowAlert(toStringNode("VOICEVOX error"), toStringNode(error.toString())))
    }
}

/** Re-tap of the bookshelf tab: pop to its root. */
class RefreshShelfEffect(
    private val maintenance: BookmarkMaintenance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshShelfEffect(maintenance.store)
}

/** OnNovelRetrievalError: see sendAnalytics. */
class SendAnalyticsJob(
    private val maintenance: BookmarkMaintenance,
    private val event: AppEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendAnalytics(maintenance, event)
}

/** OnRoomKMPSQLException: records it and offers the old database once (see AndroidInfoLogger.kt). */
class AndroidInfoLogger(
    private val state: AppState?,
    private val maintenance: BookmarkMaintenance,
    private val event: AppEvent,
    private val mainState: MainState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state(maintenance, event as OnRoomKMPSQLException, mainState)
    }
}

/** ShouldShowSqlExceptionAlert: after 3 s, the "switch to the old database?" alert. */
class DelayedRefreshCoroutine(
    private val maintenance: BookmarkMaintenance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        maintenance.invoke()
    }
}
