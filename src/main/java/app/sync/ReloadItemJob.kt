package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Launched after the media next/previous command setting was written (SettingsViewModel): hands
 * the open episode's now-playing item to the media session again, so the session serves the
 * lock-screen and headset buttons under the new setting. Nothing happens when no episode is open.
 */
open class ReloadItemJob(
    private val viewModel: SettingsViewModel,
    private val state: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // currentItem is read when the job runs, from the state given at construction.
        val currentItem = state.playerState
        if (currentItem.url != null) viewModel.store.emit(SetNowPlayingInfo(currentItem))
    }
}
