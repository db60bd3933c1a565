package app.sync

import dev.icerock.moko.resources.desc.desc
import dev.icerock.moko.resources.format
import app.ui.strings.UiStrings

class FailureEmitter(val handler: StoreReducer) {
    suspend fun                         emit() {
        // The reason is formatted into the failure template; the second alert field stays null.
        handler.events().send(ShowAlert(
            UiStrings.failureTemplate.format(UiStrings.failureReason.desc()),
            null
        ))
    }

}
