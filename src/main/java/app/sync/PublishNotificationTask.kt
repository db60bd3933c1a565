/*
 * Forwards an UpdateBrowseHtml action's HTML as SetBrowseHtml; any other action type throws
 * ClassCastException.
 */
package app.sync

class PublishNotificationTask(
    private val host: ReaderViewModel,
    private val action: ScreenAction,
) {

    suspend operator fun invoke() {
            host.actionStore.emit(SetBrowseHtml((action as UpdateBrowseHtml).html))

    }

}
