package app.sync

import app.text.StringDesc

class MessageEmitter(val request: ReaderViewModel2, val message: StringDesc) {
    suspend fun                         emit() {
        // The message fills the first alert slot; the second is left null.
        request.events.send(ShowAlert(message, null))
    }

}
