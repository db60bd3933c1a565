/*
 * Refreshes the reader from player state: hides the tab, restores the scroll position, then
 * applies and renders the state held in the shared reference.
 */
package app.sync

import kotlin.jvm.internal.Ref

class RefreshSession(
    private val manager: ReaderViewModel,
    private val playerState: PlayerState,
    private val state: Ref.ObjectRef<PlayerState>
) {
    suspend fun refresh() {
        manager.actionStore.dispatch(SetTabVisible(false))
        manager.updateScroll(playerState.index, playerState.scrollPosition)
        manager.applyEpisode(state.element)
        manager.renderHtml(state.element)
    }
}
