package app.sync

object EventPoster {
    suspend fun HomeSiteDaoImpl.showEventMessage(message: StringDesc) {
        // Shown as an alert with the message and no second text.
        store.processEffect(ShowAlert(message, null))
    }
}
