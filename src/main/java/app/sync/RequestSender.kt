package app.sync

class RequestSender(val dialog: DialogAction, val request: ReaderViewModel2) {
    suspend fun                         send() {
        // Throws ClassCastException unless dialog is HomeSiteChosen; only its site is sent.
        val action = (dialog as HomeSiteChosen)

        request.events.send(SetHomeSite(action.site))
    }

}
