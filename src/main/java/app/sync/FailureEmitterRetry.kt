package app.sync

import dev.icerock.moko.resources.desc.desc
import dev.icerock.moko.resources.format
import app.ui.strings.UiStrings

class FailureEmitterRetry(val handler: StoreReducer) {

    suspend fun emit() {
        // Builds the same alert as FailureEmitter.emit, so the two should change together.
        handler.events().send(ShowAlert(
            UiStrings.failureTemplate.format(UiStrings.failureReason.desc()),
            null
        ))
    }
}
