/*
 * Emits ShowAlert through processEffect on the handler's store: xRequired formatted with the name
 * resource, second argument null.
 */
package app.sync

import app.ui3.toResourceNode
import app.shared.UiHelpers.formatArgs
import app.ui.strings.UiStrings

class FailureEmitter(val handler: StoreReducer) {
    suspend fun                         emit() {
        handler.store.processEffect(ShowAlert(
            formatArgs(UiStrings.xRequired, UiStrings.name.toResourceNode()),
            null
        ))
    }

}
