/*
 * Renders HTML for the given player state first, then emits that same state as SetState3.
 */
package app.sync

class ApplyFilterTask(
    private val holder: ReaderViewModel,
    private val state: PlayerState,
) {

    suspend operator fun invoke() {
            holder.renderHtml(state)
            holder.actionStore.emit(SetState3(state))

    }

}
