package app.sync

import kotlinx.coroutines.CoroutineScope

/*
 * Coroutine bodies MainStore launches, in the (owner, ..., completion) form it constructs them in,
 * for jobs whose work lives in Kotlin classes or objects of another shape. Each only runs that
 * work; the unused completion is the one MainStore hands every coroutine constructor.
 */

/** OnTtsInit that failed: the TTS init error alert (StateResetTask). */
class StateResetJob(
    private val maintenance: BookmarkMaintenance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateResetTask(maintenance)()
}

/** OnTtsVoiceSetFailed: the "TTS voice set failed." alert (ReportVoiceFailureTask). */
class ReportVoiceFailureJob(
    private val maintenance: BookmarkMaintenance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportVoiceFailureTask(maintenance)()
}

/** OnCreateRoomMultiplatformDatabaseError: after 3 s, the use-old-database alert. */
class DelayedErrorReportJob(
    private val maintenance: BookmarkMaintenance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedErrorReporter(maintenance).report()
}

/** Re-tap of the settings tab (ordinal 4): back to the tab's root (SignalEmitter). */
class SignalEmitterJob(
    private val maintenance: BookmarkMaintenance,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(SignalEmitter) { maintenance.popToRoot() }
}

/**
 * NoArgScreenAction, the disclaimer screen's "Google translation" button: opens the disclaimer
 * page through Google Translate in the browser.
 */
class OpenTranslateJob(
    private val holder: ScopedStoreHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = java.net.URLEncoder.encode(DISCLAIMER_URL, "UTF-8")
        holder.store.dispatch(OpenInBrowser("https://translate.google.com/translate?sl=ja&tl=en&u=$page"))
    }

    companion object {
        /** The disclaimer page (host redacted in the tree, like the app's other help pages). */
        const val DISCLAIMER_URL = "https://novels.example/listen-to-novels/disclaimer/"
    }
}
