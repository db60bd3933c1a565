/*
 * Loads a book source opened from browsing history, records it in the action store, then shows the
 * player screen.
 */
package app.sync

class SendMessageTask(
    private val owner: ReaderViewModel,
    private val event: ScreenAction,
) {
    suspend fun run() {
        val source = (event as OpenFromBrowsingHistory).bookSource
        owner.loadBook(source, false)
        owner.actionStore.dispatch(AfterSetupNovelSource(source))
        owner.actionStore.emit(ShowPlayerScreen.INSTANCE)
    }
}
