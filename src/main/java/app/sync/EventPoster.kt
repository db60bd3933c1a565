/*
 * Shows the given message as an alert with no second text.
 */
package app.sync

object EventPoster {
    suspend fun StoreReducer.showEventMessage(message: app.text.StringDesc) {
        store.processEffect(ShowAlert(message, null))
    }
}
