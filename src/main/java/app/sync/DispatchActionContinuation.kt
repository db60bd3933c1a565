package app.sync

import app.text.StringDesc

/**
 * Shows [message] as an alert through the reducer's store.
 */
suspend fun DispatchActionContinuation(reducer: StoreReducer, message: StringDesc) {
    // No second text is passed, so the alert carries only message.
    reducer.store.processEffect(ShowAlert(message, null))
}
