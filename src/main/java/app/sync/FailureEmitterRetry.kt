/*
 * Gives processEffect on the handler's store the same alert as FailureEmitter: xRequired filled
 * with the name resource.
 */
package app.sync

import app.ui3.toResourceNode
import app.shared.UiHelpers.formatArgs
import app.ui.strings.UiStrings

class FailureEmitterRetry(val handler: StoreReducer) {

    suspend fun emit() {
        handler.store.processEffect(ShowAlert(
            formatArgs(UiStrings.xRequired, UiStrings.name.toResourceNode()),
            null
        ))
    }
}
